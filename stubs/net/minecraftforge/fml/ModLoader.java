// Forge stand-in: the loader that starts the mod as Forge does.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	private static ModLoader loaded;
	public final IEventBus modBus = new EventBus(), forgeBus = new EventBus();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particles = new LinkedHashMap<>();
	public String modId;
	public static ModLoader start() throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.load();
		}
		return loaded;
	}
	private void load() throws Exception {
		ClassLoader cl = ModLoader.class.getClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so one mod is loaded, where Forge loads every
		// mod listed.
		modId = new String(toml.openStream().readAllBytes()).replaceFirst("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(p).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, cl));
			}
		}
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The dist and mod id of the subscriber annotation are ignored in this stub, so
			// client-only subscribers register too, whereas Forge filters on both.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (IForgeRegistry<?> r : REGISTRIES)
			modBus.post(new RegisterEvent(r));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new RegisterParticleProvidersEvent(particles));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}
	public static void main(String[] args) throws Exception {
		ModLoader l = start();
		for (IForgeRegistry<?> r : REGISTRIES)
			print(r.getRegistryName().m_135815_(), r.getKeys().stream().filter(k -> k.m_135827_().equals(l.modId)).toList());
		print("attributes", ForgeHooks.getAttributesView().keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		print("renderers", l.renderers.values().stream().map(r -> r.getClass().getSimpleName()).toList());
		print("layers", l.layers.keySet());
		print("particle providers", l.particles.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
	}
	private static void print(String what, Collection<?> ids) { System.out.println(what + ": " + ids.size() + " " + ids); }
}
