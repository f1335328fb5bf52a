/*
 * Declares a deferred potion registry under "elemantary_world" with one potion that applies the
 * freezing effect.
 */
package net.mcreator.elemantaryworld.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElemantaryWorldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "elemantary_world");
	/**
	 * The effect lasts 3600 ticks, which is 3600 / 20 = 180 s or three minutes at the normal tick
	 * rate. Amplifier 0 means level I, and false/true make it non-ambient with visible particles.
	 * FREEZING.get() sits inside the supplier so the lookup waits until registration.
	 */
	public static final RegistryObject<Potion> FREEZING_POTION = REGISTRY.register("freezing_potion", () -> new Potion(new MobEffectInstance(ElemantaryWorldModMobEffects.FREEZING.get(), 3600, 0, false, true)));
}
