/*
 * Declares every item of the mod in one Forge deferred register under the namespace
 * "elemantary_world", so other code can reach each item through a static RegistryObject field.
 * Items fall into three kinds: block items made by the private helper block(), which wraps an
 * already declared block from ElemantaryWorldModBlocks; custom item classes (ingots, nuggets,
 * tools, armor pieces, foods) built by their own constructors; and ForgeSpawnEggItem instances
 * tied to entity entries in ElemantaryWorldModEntities. No item object exists when this class
 * loads. Each field only holds a supplier until Forge fires the item registry event for REGISTRY,
 * and that only happens once REGISTRY has been attached to a mod event bus.
 */
package net.mcreator.elemantaryworld.init;

import net.mcreator.elemantaryworld.item.AquasteelarmorItem;
import net.mcreator.elemantaryworld.item.AquasteelaxeItem;
import net.mcreator.elemantaryworld.item.AquasteelhoeItem;
import net.mcreator.elemantaryworld.item.AquasteelingotItem;
import net.mcreator.elemantaryworld.item.AquasteelpickaxeItem;
import net.mcreator.elemantaryworld.item.AquasteelshovelItem;
import net.mcreator.elemantaryworld.item.AquasteelsworldItem;
import net.mcreator.elemantaryworld.item.AquatitenuggetItem;
import net.mcreator.elemantaryworld.item.BlizzariteAxeItem;
import net.mcreator.elemantaryworld.item.BlizzariteHoeItem;
import net.mcreator.elemantaryworld.item.BlizzariteItem;
import net.mcreator.elemantaryworld.item.BlizzariteNuggetItem;
import net.mcreator.elemantaryworld.item.BlizzariteShovelItem;
import net.mcreator.elemantaryworld.item.BlizzariteingotItem;
import net.mcreator.elemantaryworld.item.BlizzaritepickaxeItem;
import net.mcreator.elemantaryworld.item.BlizzariteswordItem;
import net.mcreator.elemantaryworld.item.KingdomelementsItem;
import net.mcreator.elemantaryworld.item.MagmaarmorItem;
import net.mcreator.elemantaryworld.item.MagmaaxeItem;
import net.mcreator.elemantaryworld.item.MagmahoeItem;
import net.mcreator.elemantaryworld.item.MagmaingotItem;
import net.mcreator.elemantaryworld.item.MagmapickaxeItem;
import net.mcreator.elemantaryworld.item.MagmashovelItem;
import net.mcreator.elemantaryworld.item.MagmaswordItem;
import net.mcreator.elemantaryworld.item.NeantiteNuggetItem;
import net.mcreator.elemantaryworld.item.NeantitearmorItem;
import net.mcreator.elemantaryworld.item.NeantiteaxeItem;
import net.mcreator.elemantaryworld.item.NeantitehoeItem;
import net.mcreator.elemantaryworld.item.NeantiteingotItem;
import net.mcreator.elemantaryworld.item.NeantitepickaxeItem;
import net.mcreator.elemantaryworld.item.NeantiteshovelItem;
import net.mcreator.elemantaryworld.item.NeantitesworldItem;
import net.mcreator.elemantaryworld.item.PyrariumnuggetItem;
import net.mcreator.elemantaryworld.item.PyrowoodSaplingItem;
import net.mcreator.elemantaryworld.item.RawMagmaItem;
import net.mcreator.elemantaryworld.item.RawaquasteelItem;
import net.mcreator.elemantaryworld.item.RawblizzariteItem;
import net.mcreator.elemantaryworld.item.RawneantiteItem;
import net.mcreator.elemantaryworld.item.RawtemperiteItem;
import net.mcreator.elemantaryworld.item.RawvoltoriumItem;
import net.mcreator.elemantaryworld.item.ShrimpCookedItem;
import net.mcreator.elemantaryworld.item.ShrimpfoodItem;
import net.mcreator.elemantaryworld.item.TemperiteIngotItem;
import net.mcreator.elemantaryworld.item.TemperiteNuggetItem;
import net.mcreator.elemantaryworld.item.TemperitearmorItem;
import net.mcreator.elemantaryworld.item.TemperiteaxeItem;
import net.mcreator.elemantaryworld.item.TemperitehoeItem;
import net.mcreator.elemantaryworld.item.TemperitepickaxeItem;
import net.mcreator.elemantaryworld.item.TemperiteshovelItem;
import net.mcreator.elemantaryworld.item.TemperitesworldItem;
import net.mcreator.elemantaryworld.item.VoltoriumNuggetItem;
import net.mcreator.elemantaryworld.item.VoltoriumarmorItem;
import net.mcreator.elemantaryworld.item.VoltoriumaxeItem;
import net.mcreator.elemantaryworld.item.VoltoriumhoeItem;
import net.mcreator.elemantaryworld.item.VoltoriumingotItem;
import net.mcreator.elemantaryworld.item.VoltoriumpickaxeItem;
import net.mcreator.elemantaryworld.item.VoltoriumshovelItem;
import net.mcreator.elemantaryworld.item.VoltoriumsworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every field is static final and is set once, in textual order, when the
 * class first initializes, and each field stays a RegistryObject handle whose value is filled in
 * later by Forge.
 */
public class ElemantaryWorldModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and every field
	 * below calls REGISTRY.register, directly or through block(). If this line moved lower, those
	 * calls would see REGISTRY as null and class initialization would fail with a
	 * NullPointerException. The namespace string becomes the prefix of every id registered here,
	 * so changing it renames every item and breaks existing saves and recipes that refer to the
	 * old ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elemantary_world");
	/**
	 * Ore and terrain blocks get their inventory forms here. block() takes its registry name from
	 * the block's own id, so the item cannot drift out of step with the block's name. A block
	 * constant that is not registered in ElemantaryWorldModBlocks would fail when its supplier
	 * runs, not at this line.
	 */
	public static final RegistryObject<Item> PYRARIUM_ORE = block(ElemantaryWorldModBlocks.PYRARIUM_ORE);
	public static final RegistryObject<Item> PYRARIUM_ORE_NETHER = block(ElemantaryWorldModBlocks.PYRARIUM_ORE_NETHER);
	public static final RegistryObject<Item> DEEPSLATE_AQUATITE_ORE = block(ElemantaryWorldModBlocks.DEEPSLATE_AQUATITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_VOLTORIUM_ORE = block(ElemantaryWorldModBlocks.DEEPSLATE_VOLTORIUM_ORE);
	public static final RegistryObject<Item> ELECTRIC_GRASS_BLOC = block(ElemantaryWorldModBlocks.ELECTRIC_GRASS_BLOC);
	public static final RegistryObject<Item> ELECTRIC_DIRT = block(ElemantaryWorldModBlocks.ELECTRIC_DIRT);
	public static final RegistryObject<Item> ELECTRIC_STONE = block(ElemantaryWorldModBlocks.ELECTRIC_STONE);
	public static final RegistryObject<Item> ELECTRIC_COBBLESTONE = block(ElemantaryWorldModBlocks.ELECTRIC_COBBLESTONE);
	public static final RegistryObject<Item> VOLTORIUM_ORE_KINGDOM_ELEMANT = block(ElemantaryWorldModBlocks.VOLTORIUM_ORE_KINGDOM_ELEMANT);
	public static final RegistryObject<Item> DEEPSLATE_NEANTITE_ORE = block(ElemantaryWorldModBlocks.DEEPSLATE_NEANTITE_ORE);
	public static final RegistryObject<Item> TEMPERITE_ORE = block(ElemantaryWorldModBlocks.TEMPERITE_ORE);
	public static final RegistryObject<Item> VOLTORIUM_ORE = block(ElemantaryWorldModBlocks.VOLTORIUM_ORE);
	public static final RegistryObject<Item> NEANTITE_ORE = block(ElemantaryWorldModBlocks.NEANTITE_ORE);
	public static final RegistryObject<Item> BLIZZARD_ORE = block(ElemantaryWorldModBlocks.BLIZZARD_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BLIZZARITE_ORE = block(ElemantaryWorldModBlocks.DEEPSLATE_BLIZZARITE_ORE);
	/**
	 * From here on, names are written out as string literals, and that literal alone sets the
	 * item's id, whatever the Java class is called. For example, this line produces the id
	 * elemantary_world:raw_pyrarium from a RawMagmaItem instance. The id has to be unique within
	 * REGISTRY, and the constructor runs only when Forge invokes the lambda during registration.
	 */
	public static final RegistryObject<Item> RAW_PYRARIUM = REGISTRY.register("raw_pyrarium", () -> new RawMagmaItem());
	public static final RegistryObject<Item> PYRARIUM_INGOT = REGISTRY.register("pyrarium_ingot", () -> new MagmaingotItem());
	public static final RegistryObject<Item> RAW_AQUATITE = REGISTRY.register("raw_aquatite", () -> new RawaquasteelItem());
	public static final RegistryObject<Item> AQUATITE_INGOT = REGISTRY.register("aquatite_ingot", () -> new AquasteelingotItem());
	public static final RegistryObject<Item> RAW_VOLTORIUM = REGISTRY.register("raw_voltorium", () -> new RawvoltoriumItem());
	public static final RegistryObject<Item> VOLTORIUM_INGOT = REGISTRY.register("voltorium_ingot", () -> new VoltoriumingotItem());
	public static final RegistryObject<Item> RAW_NEANTITE = REGISTRY.register("raw_neantite", () -> new RawneantiteItem());
	public static final RegistryObject<Item> NEANTITE_INGOT = REGISTRY.register("neantite_ingot", () -> new NeantiteingotItem());
	public static final RegistryObject<Item> TEMPERITE_INGOT = REGISTRY.register("temperite_ingot", () -> new TemperiteIngotItem());
	public static final RegistryObject<Item> RAW_TEMPERITE = REGISTRY.register("raw_temperite", () -> new RawtemperiteItem());
	/**
	 * Nuggets are registered separately from ingots and raw forms. Field order here does not
	 * change which item is which, because lookups go by id and not by position. It only changes
	 * the order in which REGISTRY holds its entries.
	 */
	public static final RegistryObject<Item> AQUATITE_NUGGET = REGISTRY.register("aquatite_nugget", () -> new AquatitenuggetItem());
	public static final RegistryObject<Item> PYRARIUM_NUGGET = REGISTRY.register("pyrarium_nugget", () -> new PyrariumnuggetItem());
	public static final RegistryObject<Item> RAW_BLIZZARITE = REGISTRY.register("raw_blizzarite", () -> new RawblizzariteItem());
	public static final RegistryObject<Item> BLIZZARITE_INGOT = REGISTRY.register("blizzarite_ingot", () -> new BlizzariteingotItem());
	public static final RegistryObject<Item> VOLTORIUM_NUGGET = REGISTRY.register("voltorium_nugget", () -> new VoltoriumNuggetItem());
	public static final RegistryObject<Item> NEANTITE_NUGGET = REGISTRY.register("neantite_nugget", () -> new NeantiteNuggetItem());
	public static final RegistryObject<Item> TEMPERITE_NUGGET = REGISTRY.register("temperite_nugget", () -> new TemperiteNuggetItem());
	public static final RegistryObject<Item> BLIZZARITE_NUGGET = REGISTRY.register("blizzarite_nugget", () -> new BlizzariteNuggetItem());
	/**
	 * Swords and armor sets are interleaved per material rather than grouped by type, so code that
	 * depends on registration order, such as iterating REGISTRY's entries, sees them in this mixed
	 * sequence.
	 */
	public static final RegistryObject<Item> PYRARIUM_SWORD = REGISTRY.register("pyrarium_sword", () -> new MagmaswordItem());
	public static final RegistryObject<Item> AQUATITE_SWORD = REGISTRY.register("aquatite_sword", () -> new AquasteelsworldItem());
	/**
	 * Each armor material contributes four entries: Helmet, Chestplate, Leggings and Boots are
	 * nested classes of one armor class. Every slot gets its own id suffix (_helmet, _chestplate,
	 * _leggings, _boots), so adding a set means four register calls with four distinct names.
	 */
	public static final RegistryObject<Item> PYRARIUM_ARMOR_HELMET = REGISTRY.register("pyrarium_armor_helmet", () -> new MagmaarmorItem.Helmet());
	public static final RegistryObject<Item> PYRARIUM_ARMOR_CHESTPLATE = REGISTRY.register("pyrarium_armor_chestplate", () -> new MagmaarmorItem.Chestplate());
	public static final RegistryObject<Item> PYRARIUM_ARMOR_LEGGINGS = REGISTRY.register("pyrarium_armor_leggings", () -> new MagmaarmorItem.Leggings());
	public static final RegistryObject<Item> PYRARIUM_ARMOR_BOOTS = REGISTRY.register("pyrarium_armor_boots", () -> new MagmaarmorItem.Boots());
	public static final RegistryObject<Item> AQUATITE_ARMOR_HELMET = REGISTRY.register("aquatite_armor_helmet", () -> new AquasteelarmorItem.Helmet());
	public static final RegistryObject<Item> AQUATITE_ARMOR_CHESTPLATE = REGISTRY.register("aquatite_armor_chestplate", () -> new AquasteelarmorItem.Chestplate());
	public static final RegistryObject<Item> AQUATITE_ARMOR_LEGGINGS = REGISTRY.register("aquatite_armor_leggings", () -> new AquasteelarmorItem.Leggings());
	public static final RegistryObject<Item> AQUATITE_ARMOR_BOOTS = REGISTRY.register("aquatite_armor_boots", () -> new AquasteelarmorItem.Boots());
	public static final RegistryObject<Item> VOLTORIUM_SWORD = REGISTRY.register("voltorium_sword", () -> new VoltoriumsworldItem());
	public static final RegistryObject<Item> VOLTORIUM_ARMOR_HELMET = REGISTRY.register("voltorium_armor_helmet", () -> new VoltoriumarmorItem.Helmet());
	public static final RegistryObject<Item> VOLTORIUM_ARMOR_CHESTPLATE = REGISTRY.register("voltorium_armor_chestplate", () -> new VoltoriumarmorItem.Chestplate());
	public static final RegistryObject<Item> VOLTORIUM_ARMOR_LEGGINGS = REGISTRY.register("voltorium_armor_leggings", () -> new VoltoriumarmorItem.Leggings());
	public static final RegistryObject<Item> VOLTORIUM_ARMOR_BOOTS = REGISTRY.register("voltorium_armor_boots", () -> new VoltoriumarmorItem.Boots());
	public static final RegistryObject<Item> NEANTITE_SWORD = REGISTRY.register("neantite_sword", () -> new NeantitesworldItem());
	public static final RegistryObject<Item> NEANTITE_ARMOR_HELMET = REGISTRY.register("neantite_armor_helmet", () -> new NeantitearmorItem.Helmet());
	public static final RegistryObject<Item> NEANTITE_ARMOR_CHESTPLATE = REGISTRY.register("neantite_armor_chestplate", () -> new NeantitearmorItem.Chestplate());
	public static final RegistryObject<Item> NEANTITE_ARMOR_LEGGINGS = REGISTRY.register("neantite_armor_leggings", () -> new NeantitearmorItem.Leggings());
	public static final RegistryObject<Item> NEANTITE_ARMOR_BOOTS = REGISTRY.register("neantite_armor_boots", () -> new NeantitearmorItem.Boots());
	public static final RegistryObject<Item> TEMPERITE_SWORD = REGISTRY.register("temperite_sword", () -> new TemperitesworldItem());
	public static final RegistryObject<Item> TEMPERITE_ARMOR_HELMET = REGISTRY.register("temperite_armor_helmet", () -> new TemperitearmorItem.Helmet());
	public static final RegistryObject<Item> TEMPERITE_ARMOR_CHESTPLATE = REGISTRY.register("temperite_armor_chestplate", () -> new TemperitearmorItem.Chestplate());
	public static final RegistryObject<Item> TEMPERITE_ARMOR_LEGGINGS = REGISTRY.register("temperite_armor_leggings", () -> new TemperitearmorItem.Leggings());
	public static final RegistryObject<Item> TEMPERITE_ARMOR_BOOTS = REGISTRY.register("temperite_armor_boots", () -> new TemperitearmorItem.Boots());
	public static final RegistryObject<Item> BLIZZARITE_SWORD = REGISTRY.register("blizzarite_sword", () -> new BlizzariteswordItem());
	/**
	 * The blizzarite armor pieces come from nested classes of BlizzariteItem, not from a
	 * separately named armor class like the other materials. The ids still follow the same
	 * blizzarite_armor_* pattern as the other sets.
	 */
	public static final RegistryObject<Item> BLIZZARITE_ARMOR_HELMET = REGISTRY.register("blizzarite_armor_helmet", () -> new BlizzariteItem.Helmet());
	public static final RegistryObject<Item> BLIZZARITE_ARMOR_CHESTPLATE = REGISTRY.register("blizzarite_armor_chestplate", () -> new BlizzariteItem.Chestplate());
	public static final RegistryObject<Item> BLIZZARITE_ARMOR_LEGGINGS = REGISTRY.register("blizzarite_armor_leggings", () -> new BlizzariteItem.Leggings());
	public static final RegistryObject<Item> BLIZZARITE_ARMOR_BOOTS = REGISTRY.register("blizzarite_armor_boots", () -> new BlizzariteItem.Boots());
	/**
	 * Tools follow a fixed pickaxe, shovel, hoe, axe order for each material, one class per tool
	 * per material. Their stats live in those classes, so this file only binds each one to an id.
	 */
	public static final RegistryObject<Item> PYRARIUM_PICKAXE = REGISTRY.register("pyrarium_pickaxe", () -> new MagmapickaxeItem());
	public static final RegistryObject<Item> PYRARIUM_SHOVEL = REGISTRY.register("pyrarium_shovel", () -> new MagmashovelItem());
	public static final RegistryObject<Item> PYRARIUM_HOE = REGISTRY.register("pyrarium_hoe", () -> new MagmahoeItem());
	public static final RegistryObject<Item> PYRARIUM_AXE = REGISTRY.register("pyrarium_axe", () -> new MagmaaxeItem());
	public static final RegistryObject<Item> AQUATITE_PICKAXE = REGISTRY.register("aquatite_pickaxe", () -> new AquasteelpickaxeItem());
	public static final RegistryObject<Item> AQUATITE_SHOVEL = REGISTRY.register("aquatite_shovel", () -> new AquasteelshovelItem());
	public static final RegistryObject<Item> AQUATITE_HOE = REGISTRY.register("aquatite_hoe", () -> new AquasteelhoeItem());
	public static final RegistryObject<Item> AQUATITE_AXE = REGISTRY.register("aquatite_axe", () -> new AquasteelaxeItem());
	public static final RegistryObject<Item> VOLTORIUM_PICKAXE = REGISTRY.register("voltorium_pickaxe", () -> new VoltoriumpickaxeItem());
	public static final RegistryObject<Item> VOLTORIUM_SHOVEL = REGISTRY.register("voltorium_shovel", () -> new VoltoriumshovelItem());
	public static final RegistryObject<Item> VOLTORIUM_HOE = REGISTRY.register("voltorium_hoe", () -> new VoltoriumhoeItem());
	public static final RegistryObject<Item> VOLTORIUM_AXE = REGISTRY.register("voltorium_axe", () -> new VoltoriumaxeItem());
	public static final RegistryObject<Item> NEANTITE_PICKAXE = REGISTRY.register("neantite_pickaxe", () -> new NeantitepickaxeItem());
	public static final RegistryObject<Item> NEANTITE_SHOVEL = REGISTRY.register("neantite_shovel", () -> new NeantiteshovelItem());
	public static final RegistryObject<Item> NEANTITE_HOE = REGISTRY.register("neantite_hoe", () -> new NeantitehoeItem());
	public static final RegistryObject<Item> NEANTITE_AXE = REGISTRY.register("neantite_axe", () -> new NeantiteaxeItem());
	public static final RegistryObject<Item> TEMPERITE_PICKAXE = REGISTRY.register("temperite_pickaxe", () -> new TemperitepickaxeItem());
	public static final RegistryObject<Item> TEMPERITE_SHOVEL = REGISTRY.register("temperite_shovel", () -> new TemperiteshovelItem());
	public static final RegistryObject<Item> TEMPERITE_HOE = REGISTRY.register("temperite_hoe", () -> new TemperitehoeItem());
	public static final RegistryObject<Item> TEMPERITE_AXE = REGISTRY.register("temperite_axe", () -> new TemperiteaxeItem());
	public static final RegistryObject<Item> BLIZZARITE_PICKAXE = REGISTRY.register("blizzarite_pickaxe", () -> new BlizzaritepickaxeItem());
	public static final RegistryObject<Item> BLIZZARITE_SHOVEL = REGISTRY.register("blizzarite_shovel", () -> new BlizzariteShovelItem());
	public static final RegistryObject<Item> BLIZZARITE_HOE = REGISTRY.register("blizzarite_hoe", () -> new BlizzariteHoeItem());
	public static final RegistryObject<Item> BLIZZARITE_AXE = REGISTRY.register("blizzarite_axe", () -> new BlizzariteAxeItem());
	/**
	 * A single standalone item whose behaviour is defined entirely by KingdomelementsItem, and it
	 * is registered under kingdom_elements.
	 */
	public static final RegistryObject<Item> KINGDOM_ELEMENTS = REGISTRY.register("kingdom_elements", () -> new KingdomelementsItem());
	/**
	 * Back to block items, this time for storage blocks and the portal frame. As with the ores
	 * above, each name comes from the wrapped block's id through block(), so renaming happens in
	 * ElemantaryWorldModBlocks and not here.
	 */
	public static final RegistryObject<Item> VOLTORIUM_BLOCK = block(ElemantaryWorldModBlocks.VOLTORIUM_BLOCK);
	public static final RegistryObject<Item> PYRARIUM_BLOCK = block(ElemantaryWorldModBlocks.PYRARIUM_BLOCK);
	public static final RegistryObject<Item> AQUATITE_BLOCK = block(ElemantaryWorldModBlocks.AQUATITE_BLOCK);
	public static final RegistryObject<Item> NEANTITE_BLOCK = block(ElemantaryWorldModBlocks.NEANTITE_BLOCK);
	public static final RegistryObject<Item> TEMPERITE_BLOCK = block(ElemantaryWorldModBlocks.TEMPERITE_BLOCK);
	public static final RegistryObject<Item> KINGDOM_ELEMANTS_PORTAL_FRAME = block(ElemantaryWorldModBlocks.KINGDOM_ELEMANTS_PORTAL_FRAME);
	/**
	 * Wall, stairs and slab variants of electric cobblestone each need their own block item.
	 * Without one, the block exists in the world but has no item form to hold or place.
	 */
	public static final RegistryObject<Item> ELECTRIC_COBBLESTONE_WALL = block(ElemantaryWorldModBlocks.ELECTRIC_COBBLESTONE_WALL);
	public static final RegistryObject<Item> ELECTRIC_COBBLESTONE_STAIRS = block(ElemantaryWorldModBlocks.ELECTRIC_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> ELECTRIC_COBBLESTONE_SLAB = block(ElemantaryWorldModBlocks.ELECTRIC_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> BLIZZARITE_BLOCK = block(ElemantaryWorldModBlocks.BLIZZARITE_BLOCK);
	/**
	 * Spawn eggs pass the entity RegistryObject itself, not its value, so the entity type is not
	 * looked up while this class is initializing. The two int arguments are the egg's base and
	 * spot colours, written as packed int values, which is why they show as negative literals. The
	 * empty Item.Properties gives the egg default item settings.
	 */
	public static final RegistryObject<Item> PYROSPECTRE_SPAWN_EGG = REGISTRY.register("pyrospectre_spawn_egg",
			() -> new ForgeSpawnEggItem(ElemantaryWorldModEntities.PYROSPECTRE, -256, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> SHRIMP_SPAWN_EGG = REGISTRY.register("shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(ElemantaryWorldModEntities.SHRIMP, -6711040, -39322, new Item.Properties()));
	public static final RegistryObject<Item> TEMPESTRION_SPAWN_EGG = REGISTRY.register("tempestrion_spawn_egg",
			() -> new ForgeSpawnEggItem(ElemantaryWorldModEntities.TEMPESTRION, -10092340, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> NEANTROXE_SPAWN_EGG = REGISTRY.register("neantroxe_spawn_egg",
			() -> new ForgeSpawnEggItem(ElemantaryWorldModEntities.NEANTROXE, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> TOURBORAGE_SPAWN_EGG = REGISTRY.register("tourborage_spawn_egg",
			() -> new ForgeSpawnEggItem(ElemantaryWorldModEntities.TOURBORAGE, -10066330, -256, new Item.Properties()));
	public static final RegistryObject<Item> INFERNUS_SPAWN_EGG = REGISTRY.register("infernus_spawn_egg",
			() -> new ForgeSpawnEggItem(ElemantaryWorldModEntities.INFERNUS, -65536, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> MARECHANSON_SPAWN_EGG = REGISTRY.register("marechanson_spawn_egg",
			() -> new ForgeSpawnEggItem(ElemantaryWorldModEntities.MARECHANSON, -16737793, -16776961, new Item.Properties()));
	/**
	 * Raw and cooked shrimp are separate items, and any food values or cooking link between them
	 * are defined in their own classes or in data, not here.
	 */
	public static final RegistryObject<Item> RAW_SHRIMP = REGISTRY.register("raw_shrimp", () -> new ShrimpfoodItem());
	public static final RegistryObject<Item> SHRIMP_COOKED = REGISTRY.register("shrimp_cooked", () -> new ShrimpCookedItem());
	/**
	 * Block items for the spawning blocks, built the same way as the other block() entries, so
	 * each id follows the block's id.
	 */
	public static final RegistryObject<Item> INFERNUS_SPAWNING_BLOCK = block(ElemantaryWorldModBlocks.INFERNUS_SPAWNING_BLOCK);
	public static final RegistryObject<Item> KRAKELAME_SPAWNING_BLOCK = block(ElemantaryWorldModBlocks.KRAKELAME_SPAWNING_BLOCK);
	public static final RegistryObject<Item> FULGUROX_SPAWNING_BLOCK = block(ElemantaryWorldModBlocks.FULGUROX_SPAWNING_BLOCK);
	public static final RegistryObject<Item> CHAOSPECTRE_SPAWNING_BLOCK = block(ElemantaryWorldModBlocks.CHAOSPECTRE_SPAWNING_BLOCK);
	public static final RegistryObject<Item> TOURBORAGE_SPAWNING_BLOCK = block(ElemantaryWorldModBlocks.TOURBORAGE_SPAWNING_BLOCK);
	public static final RegistryObject<Item> FROSTBITE_SPAWNING_BLOCK = block(ElemantaryWorldModBlocks.FROSTBITE_SPAWNING_BLOCK);
	/**
	 * A second group of spawn eggs, registered after the spawning blocks. Each refers to an entity
	 * entry in ElemantaryWorldModEntities, and that entry must resolve to a living mob type by the
	 * time the egg is used, or spawning from it fails.
	 */
	public static final RegistryObject<Item> KRAKELAME_SPAWN_EGG = REGISTRY.register("krakelame_spawn_egg",
			() -> new ForgeSpawnEggItem(ElemantaryWorldModEntities.KRAKELAME, -16777063, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> ELECTROIDE_SPAWN_EGG = REGISTRY.register("electroide_spawn_egg",
			() -> new ForgeSpawnEggItem(ElemantaryWorldModEntities.ELECTROIDE, -16711681, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> FULGUROX_SPAWN_EGG = REGISTRY.register("fulgurox_spawn_egg",
			() -> new ForgeSpawnEggItem(ElemantaryWorldModEntities.FULGUROX, -256, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> CHAOSPECTRE_SPAWN_EGG = REGISTRY.register("chaospectre_spawn_egg",
			() -> new ForgeSpawnEggItem(ElemantaryWorldModEntities.CHAOSPECTRE, -16777216, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> FROSTBITE_SPAWN_EGG = REGISTRY.register("frostbite_spawn_egg",
			() -> new ForgeSpawnEggItem(ElemantaryWorldModEntities.FROSTBITE, -1, -16724737, new Item.Properties()));
	/**
	 * Block items for the pyrowood set and the blaze bloom. Every wood variant (log, wood, planks,
	 * leaves, stairs, slab, fence, gate, plate, button) needs its own block item to appear in
	 * inventories.
	 */
	public static final RegistryObject<Item> BLAZE_BLOOM = block(ElemantaryWorldModBlocks.BLAZE_BLOOM);
	public static final RegistryObject<Item> PYROWOOD_WOOD = block(ElemantaryWorldModBlocks.PYROWOOD_WOOD);
	public static final RegistryObject<Item> PYROWOOD_LOG = block(ElemantaryWorldModBlocks.PYROWOOD_LOG);
	public static final RegistryObject<Item> PYROWOOD_PLANKS = block(ElemantaryWorldModBlocks.PYROWOOD_PLANKS);
	public static final RegistryObject<Item> PYROWOOD_LEAVES = block(ElemantaryWorldModBlocks.PYROWOOD_LEAVES);
	public static final RegistryObject<Item> PYROWOOD_STAIRS = block(ElemantaryWorldModBlocks.PYROWOOD_STAIRS);
	public static final RegistryObject<Item> PYROWOOD_SLAB = block(ElemantaryWorldModBlocks.PYROWOOD_SLAB);
	public static final RegistryObject<Item> PYROWOOD_FENCE = block(ElemantaryWorldModBlocks.PYROWOOD_FENCE);
	public static final RegistryObject<Item> PYROWOOD_FENCE_GATE = block(ElemantaryWorldModBlocks.PYROWOOD_FENCE_GATE);
	public static final RegistryObject<Item> PYROWOOD_PRESSURE_PLATE = block(ElemantaryWorldModBlocks.PYROWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PYROWOOD_BUTTON = block(ElemantaryWorldModBlocks.PYROWOOD_BUTTON);
	/**
	 * The block item for PYROWOOD_SAPLINGS takes its id from that block. The next line registers
	 * an unrelated custom item under the literal pyrowood_sapling. The two ids must differ, or the
	 * second registration of the same name in REGISTRY collides.
	 */
	public static final RegistryObject<Item> PYROWOOD_SAPLINGS = block(ElemantaryWorldModBlocks.PYROWOOD_SAPLINGS);
	/**
	 * Unlike the block item above, this entry is a custom PyrowoodSaplingItem class. Whatever it
	 * places, if anything, is decided inside that class, not by this registration.
	 */
	public static final RegistryObject<Item> PYROWOOD_SAPLING = REGISTRY.register("pyrowood_sapling", () -> new PyrowoodSaplingItem());

	/**
	 * Registers a plain BlockItem for a block already declared in ElemantaryWorldModBlocks and
	 * returns its handle. The item's name is the string m_135815_ gives for the block's id.
	 * Callers pass the block's RegistryObject, not the Block, because the block does not exist yet
	 * while this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda on purpose. Called directly, it would run during
		// static initialization, before Forge has registered any blocks, and fail. Deferred, it
		// runs during item registration, which Forge performs after block registration, so the
		// block is available by then. getId() needs no such deferral because the RegistryObject
		// knows its id from creation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
