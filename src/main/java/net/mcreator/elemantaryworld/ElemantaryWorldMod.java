/*
 * Entry point that Forge builds for the mod id elemantary_world. Its constructor takes this mod's
 * own event bus and attaches each of the seven deferred registries (blocks, items, entities, mob
 * effects, potions, particle types, sounds) to it, so their entries are registered during mod
 * loading.
 */
package net.mcreator.elemantaryworld;

import net.mcreator.elemantaryworld.init.ElemantaryWorldModBlocks;
import net.mcreator.elemantaryworld.init.ElemantaryWorldModEntities;
import net.mcreator.elemantaryworld.init.ElemantaryWorldModItems;
import net.mcreator.elemantaryworld.init.ElemantaryWorldModMobEffects;
import net.mcreator.elemantaryworld.init.ElemantaryWorldModParticleTypes;
import net.mcreator.elemantaryworld.init.ElemantaryWorldModPotions;
import net.mcreator.elemantaryworld.init.ElemantaryWorldModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elemantary_world")
public class ElemantaryWorldMod {
	public static final String MODID = "elemantary_world";

	public ElemantaryWorldMod() {
		// Each REGISTRY.register call below only subscribes its registry to this mod-specific bus;
		// the entries themselves are created later, when the loader fires the registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElemantaryWorldModBlocks.REGISTRY.register(bus);
		ElemantaryWorldModItems.REGISTRY.register(bus);
		ElemantaryWorldModEntities.REGISTRY.register(bus);
		ElemantaryWorldModMobEffects.REGISTRY.register(bus);
		ElemantaryWorldModPotions.REGISTRY.register(bus);
		ElemantaryWorldModParticleTypes.REGISTRY.register(bus);
		ElemantaryWorldModSounds.REGISTRY.register(bus);
	}
}
