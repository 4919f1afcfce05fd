/*
 * Acts only on players. A null entity returns at once, and for any other non-player entity every
 * check fails and nothing happens.
 */
package net.mcreator.corruptedbysnipattes.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CorruptedstoneEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(0);
		// The message is sent only when m_5776_ on the player's m_9236_ is false. Both zeroing
		// calls above run regardless.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("#43#5849304\u00B034954232"), true);
	}
}
