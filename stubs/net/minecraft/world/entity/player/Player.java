// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final FoodData foodData = new FoodData();
	public final List<Component> actionBar = new ArrayList<>();
	private final Level level;

	/**
	 * Takes only a level, unlike Minecraft's Player, whose constructor also needs a position, a
	 * rotation and a game profile.
	 */
	public Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar.add(message);
	}
}
