/*
 * Defines a beneficial mob effect with colour value -52225. Its one attribute modifier adds 0 to
 * Attributes.f_22284_, so that attribute keeps its value at any amplifier.
 */
package net.mcreator.corruptedbysnipattes.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AnticorruptionMobEffect extends MobEffect {
	public AnticorruptionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52225);
		this.m_19472_(Attributes.f_22284_, "d56c680a-3007-3869-8652-e4aed62e320b", 0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * A fresh list holding one stack of Items.f_42455_ is built on every call, so a caller may
	 * change it without affecting later calls.
	 */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
