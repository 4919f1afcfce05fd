// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	/**
	 * The category and colour are dropped in this stub, unlike Minecraft's MobEffect, which keeps
	 * both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(String attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		return this;
	}

	public boolean m_8093_() {
		return false;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
