/*
 * Registers the single mob effect, AnticorruptionMobEffect, under the id anticorruption in the
 * corrupted_by_snipattes namespace. The effect is constructed only when the mob effect registry is
 * filled.
 */
package net.mcreator.corruptedbysnipattes.init;

import net.mcreator.corruptedbysnipattes.potion.AnticorruptionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedBySnipattesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "corrupted_by_snipattes");
	public static final RegistryObject<MobEffect> ANTICORRUPTION = REGISTRY.register("anticorruption", AnticorruptionMobEffect::new);
}
