/*
 * Declares a deferred registry of five sound events under the "elemantary_world" namespace, for
 * two neantoxe sounds and the pyrospectre, tourborage and frostbite sounds. Each registry name is
 * repeated as the path of the ResourceLocation given to the SoundEvent factory. Keeping the two
 * identical makes the registered ID match the sound event's own location.
 */
package net.mcreator.elemantaryworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElemantaryWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elemantary_world");
	/**
	 * The path "bruitage_neantoxe" is spelled differently from the NEANTROXE entity name, and any
	 * sound definition must use this exact spelling.
	 */
	public static final RegistryObject<SoundEvent> BRUITAGE_NEANTOXE = REGISTRY.register("bruitage_neantoxe",
			() -> SoundEvent.m_262824_(new ResourceLocation("elemantary_world", "bruitage_neantoxe")));
	/**
	 * This is a second, separate event for the same creature. Adding another sound needs a new
	 * entry in the same shape, with the name matching in both places.
	 */
	public static final RegistryObject<SoundEvent> BRUITAGE_NEANTOXE_HURT = REGISTRY.register("bruitage_neantoxe_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("elemantary_world", "bruitage_neantoxe_hurt")));
	public static final RegistryObject<SoundEvent> PYROSPECTRE_LIFE = REGISTRY.register("pyrospectre_life",
			() -> SoundEvent.m_262824_(new ResourceLocation("elemantary_world", "pyrospectre_life")));
	public static final RegistryObject<SoundEvent> TOURBORAGE_LIFE = REGISTRY.register("tourborage_life",
			() -> SoundEvent.m_262824_(new ResourceLocation("elemantary_world", "tourborage_life")));
	public static final RegistryObject<SoundEvent> FROSTBITE_LIFE = REGISTRY.register("frostbite_life",
			() -> SoundEvent.m_262824_(new ResourceLocation("elemantary_world", "frostbite_life")));
}
