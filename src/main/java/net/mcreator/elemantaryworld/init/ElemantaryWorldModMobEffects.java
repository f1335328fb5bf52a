/*
 * Declares a deferred registry for mob effects under the "elemantary_world" namespace, holding the
 * single freezing effect.
 */
package net.mcreator.elemantaryworld.init;

import net.mcreator.elemantaryworld.potion.FreezingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElemantaryWorldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"elemantary_world");
	/**
	 * The supplier runs at registration time, so FreezingMobEffect is built then, not when this
	 * class loads.
	 */
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
}
