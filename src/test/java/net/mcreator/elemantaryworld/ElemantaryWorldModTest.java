/*
 * JUnit 5 tests that load the mod once and then check its registries, item data, mob classes and
 * the tourborage mob's combat, goals, boss bar, sounds and drops. JUnit builds a new instance per
 * test, so each test gets its own Level, damage sources, player and tourborage, and items or
 * projectiles spawned by one test never show up in another. The goal helpers look goals up by
 * their priority in the mob's goal selector and invoke their methods by reflection, so several
 * tests depend on the priorities 1, 2 and 3 staying as they are.
 */
package net.mcreator.elemantaryworld;

import static net.mcreator.elemantaryworld.init.ElemantaryWorldModEntities.*;
import static net.mcreator.elemantaryworld.init.ElemantaryWorldModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.elemantaryworld.client.particle.FreezingparticleParticle;
import net.mcreator.elemantaryworld.entity.*;
import net.mcreator.elemantaryworld.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ElemantaryWorldModTest {
	/**
	 * Shared by every test; filled once in start and read for its renderers, layers and particles
	 * maps.
	 */
	static ModLoader loader;
	final Level level = new Level();
	/**
	 * The same provider the mob's own damage-source getter returns, since Entity reads it from its
	 * level.
	 */
	final DamageSources sources = level.m_269111_();
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Created through the registered type's create call, so the registration itself is exercised
	 * too.
	 */
	final TourborageEntity tourborage = TOURBORAGE.get().m_20615_(level);

	@BeforeAll
	static void start() throws Exception {
		// Runs before any test, so every test sees the mod already loaded.
		loader = ModLoader.start();
	}

	/**
	 * Returns the goal wrapped at the given priority; get() throws NoSuchElementException when no
	 * goal has that priority, and with two goals at one priority the first in stream order wins.
	 */
	Goal goal(int priority) {
		return tourborage.f_21345_.m_148105_().stream().filter(w -> w.m_26012_() == priority).findFirst().get().m_26015_();
	}

	/**
	 * Only methods declared on the goal's own runtime class are searched, not inherited ones; with
	 * no match it returns null, so a renamed method makes the caller fail on its cast or field
	 * access rather than here.
	 */
	Object call(int priority, String name, Object... args) throws Exception {
		Goal goal = goal(priority);
		for (Method m : goal.getClass().getDeclaredMethods())
			if (m.getName().equals(name) && m.trySetAccessible())
				return m.invoke(goal, args);
		return null;
	}

	@Test
	void loadingFillsEveryRegisterAndClientPart() {
		// The i-th count is the number of keys in the elemantary_world namespace expected in the
		// i-th entry of ModLoader.REGISTRIES, so adding an entry or reordering the registries
		// means changing this array.
		long[] counts = { 44, 131, 13, 1, 1, 1, 5 };
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], ModLoader.REGISTRIES.get(i).getKeys().stream().filter(k -> k.m_135827_().equals("elemantary_world")).count());
		assertEquals(12, ForgeHooks.getAttributesView().size());
		assertEquals(13, loader.renderers.size());
		assertEquals(14, loader.layers.size());
		assertEquals(1, loader.particles.size());
	}

	@Test
	void blockItemsSpawnEggsArmorAndFood() {
		// Only block items whose item key equals their block's key are counted, so a block item
		// registered under another name is left out.
		assertEquals(43, ForgeRegistries.ITEMS.getValues().stream()
				.filter(i -> i instanceof BlockItem b && ForgeRegistries.BLOCKS.getKey(b.m_40614_()).equals(ForgeRegistries.ITEMS.getKey(i))).count());
		// Each spawn egg's path must be its entity's path plus _spawn_egg; getType(null) gives the
		// egg's default type since there is no tag to read.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.getType(null)).m_135815_() + "_spawn_egg");
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) ElemantaryWorldModItems.BLIZZARITE_ARMOR_LEGGINGS.get()).m_266204_());
		// 2 and 6 are the nutrition values the two shrimp item classes pass to their food
		// builders.
		assertEquals(2, ElemantaryWorldModItems.RAW_SHRIMP.get().m_41473_().m_38744_());
		assertEquals(6, ElemantaryWorldModItems.SHRIMP_COOKED.get().m_41473_().m_38744_());
	}

	@Test
	void everyMobTypeBuildsItsClassWithItsHealth() {
		// For each mob type with attributes, the new mob's lowercased class name must start with
		// the registry path (tourborage fits tourborageentity), and its starting health must equal
		// its max health attribute.
		ForgeHooks.getAttributesView().forEach((type, attributes) -> {
			var mob = type.m_20615_(level);
			assertTrue(mob.getClass().getSimpleName().toLowerCase().startsWith(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()));
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21223_());
		});
	}

	@Test
	void tourborageRefusesFallLightningAndAnvilButTakesHits() {
		// Fall, lightning and falling-anvil damage, and a 20-block fall through the fall-damage
		// call, must all be refused.
		assertFalse(tourborage.m_6469_(sources.m_268989_(), 5));
		assertFalse(tourborage.m_6469_(sources.m_269548_(), 5));
		assertFalse(tourborage.m_6469_(sources.m_269230_(player), 5));
		assertFalse(tourborage.m_142535_(20, 1, sources.m_269333_(tourborage)));
		assertTrue(tourborage.m_6469_(sources.m_269075_(player), 5));
		// The accepted 5-point player hit leaves 95, which implies a starting health of 100.
		assertEquals(95, tourborage.m_21223_());
	}

	@Test
	void tourborageBossBarFollowsHealthAndViewers() throws Exception {
		// The bar sits in a private field, so it is read by reflection to check its viewers and
		// progress.
		Field field = TourborageEntity.class.getDeclaredField("bossInfo");
		field.trySetAccessible();
		var bar = (ServerBossEvent) field.get(tourborage);
		tourborage.m_6457_(player);
		assertEquals(Set.of(player), bar.m_8324_());
		tourborage.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// Health 25 out of 100 must become progress 0.25 once the tick call at 508 runs.
		tourborage.m_21153_(25);
		tourborage.m_8024_();
		assertEquals(0.25f, bar.m_142717_());
	}

	@Test
	void tourborageDropsOneTemperiteBlockOnDeath() {
		// 500 damage is far past the 100 health, so the mob dies and must leave exactly one item
		// entity holding a temperite block.
		tourborage.m_6469_(sources.m_269075_(player), 500);
		var drops = level.m_45976_(ItemEntity.class, null);
		assertEquals(1, drops.size());
		assertSame(ElemantaryWorldModItems.TEMPERITE_BLOCK.get(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void tourborageFlyingAttackSteersNearAndHitsOnContact() {
		// canUse is false with no target, true once one is set, and false again after start while
		// the player stands 5 blocks away.
		Goal attack = goal(1);
		assertFalse(attack.m_8036_());
		tourborage.m_6710_(player);
		assertTrue(attack.m_8036_());
		player.m_6034_(5, 0, 0);
		attack.m_8056_();
		assertFalse(attack.m_8036_());
		// A tick at 4 blocks keeps the move target at x 5, while a tick at 3 re-aims it to x 3, so
		// the goal re-steers only once the target is that close.
		player.m_6034_(4, 0, 0);
		attack.m_8037_();
		assertEquals(5, tourborage.m_21566_().m_25000_());
		player.m_6034_(3, 0, 0);
		attack.m_8037_();
		assertEquals(3, tourborage.m_21566_().m_25000_());
		// Contact at 0.5 blocks must leave the player at 15 health.
		player.m_6034_(0.5, 0, 0);
		attack.m_8037_();
		assertEquals(15, player.m_21223_());
	}

	@Test
	void tourborageStrollReachGravityAndDespawn() throws Exception {
		// Each of 100 stroll targets sampled from (100, 50, -20) must lie within 16 of it on every
		// axis.
		tourborage.m_6034_(100, 50, -20);
		for (int i = 0; i < 100; i++) {
			Vec3 v = (Vec3) call(2, "m_7037_");
			assertTrue(Math.abs(v.f_82479_ - 100) <= 16 && Math.abs(v.f_82480_ - 50) <= 16 && Math.abs(v.f_82481_ + 20) <= 16);
		}
		// The priority-3 goal's m_6639_ must return 0.6 × 0.6 + 0.6 = 0.96 for the player.
		assertEquals(0.6 * 0.6 + 0.6, (double) call(3, "m_6639_", player), 1e-6);
		// Turning gravity back on must not stick, and the mob must stay even 1000 blocks from
		// players.
		tourborage.m_20242_(false);
		assertTrue(tourborage.m_20068_());
		assertFalse(tourborage.m_6785_(1000));
	}

	@Test
	void mobSoundsAndSpawnPacket() {
		// The ambient sound must be the mod's registered event, while hurt and death use the
		// generic vanilla ids.
		assertSame(TOURBORAGE_LIFE.get(), tourborage.m_7515_());
		assertEquals(new ResourceLocation("entity.generic.hurt"), tourborage.m_7975_(null).m_11660_());
		assertEquals(new ResourceLocation("entity.generic.death"), tourborage.m_5592_().m_11660_());
		assertSame(PYROSPECTRE_LIFE.get(), PYROSPECTRE.get().m_20615_(level).m_7515_());
		var neantroxe = NEANTROXE.get().m_20615_(level);
		assertSame(BRUITAGE_NEANTOXE.get(), neantroxe.m_7515_());
		assertSame(BRUITAGE_NEANTOXE_HURT.get(), neantroxe.m_7975_(null));
		assertSame(FROSTBITE_LIFE.get(), FROSTBITE.get().m_20615_(level).m_7515_());
		// The mob's spawn packet must be a Forge SpawnEntity message that the type's custom client
		// spawn turns back into a TourborageEntity.
		var packet = (PlayMessages.SpawnEntity) tourborage.m_5654_();
		assertInstanceOf(TourborageEntity.class, TOURBORAGE.get().customClientSpawn(packet, new ClientLevel()));
	}

	@Test
	void pyrospectreAttackAddsItsProjectile() {
		// One ranged attack must add exactly one projectile entity to the level.
		PYROSPECTRE.get().m_20615_(level).m_6504_(player, 1);
		assertEquals(1, level.m_45976_(PyrospectreEntityProjectile.class, null).size());
	}

	@Test
	void freezingPotionAndParticle() {
		var effect = ElemantaryWorldModPotions.FREEZING_POTION.get().m_43488_().get(0);
		assertSame(ElemantaryWorldModMobEffects.FREEZING.get(), effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
		var type = ElemantaryWorldModParticleTypes.FREEZING_PARTICLE.get();
		// The registered provider is given an empty sprite set, then builds one particle at the
		// origin with zero velocity.
		var registration = (ParticleEngine.SpriteParticleRegistration) loader.particles.get(type);
		assertInstanceOf(FreezingparticleParticle.class, registration.create(new SpriteSet() {
		}).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void resourcesNamedByModelsRenderersAndSoundsExist() throws Exception {
		// Collects each renderer's texture path and, for GeckoLib renderers, also its model and
		// animation paths; the vanilla block atlas path is dropped because it is not a mod asset.
		List<String> paths = new ArrayList<>();
		loader.renderers.forEach((type, renderer) -> {
			var entity = type.m_20615_(new ClientLevel());
			paths.add(((EntityRenderer) renderer).m_5478_(entity).m_135815_());
			if (renderer instanceof GeoEntityRenderer geo) {
				paths.add(geo.getGeoModel().getModelResource((GeoAnimatable) entity).m_135815_());
				paths.add(geo.getGeoModel().getAnimationResource((GeoAnimatable) entity).m_135815_());
			}
		});
		paths.remove("textures/atlas/blocks.png");
		for (String path : paths)
			assertNotNull(getClass().getResource("/assets/elemantary_world/" + path), path);
		String sounds = new String(getClass().getResourceAsStream("/assets/elemantary_world/sounds.json").readAllBytes());
		// Each sound key outside the minecraft namespace must appear quoted somewhere in
		// sounds.json; this is a plain substring match, not a parse of the keys.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(id.m_135827_().equals("minecraft") || sounds.contains("\"" + id.m_135815_() + "\""), id.toString());
	}
}
