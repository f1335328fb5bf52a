/*
 * Declares every block of the elemantary_world namespace as a lazily created registry entry. Each
 * public constant pairs a registry id with a supplier that constructs one block class. Forge runs
 * these suppliers only once the DeferredRegister REGISTRY has been attached to the mod event bus
 * and the block registry event fires. Other code reaches a block through its RegistryObject, whose
 * get() works only after that registration has happened. The registry id, not the Java class name,
 * identifies each block, and many of them differ, such as pyrarium_ore being built by
 * MagmaoreBlock.
 */
package net.mcreator.elemantaryworld.init;

import net.mcreator.elemantaryworld.block.AquasteeloreBlock;
import net.mcreator.elemantaryworld.block.AquatiteblockBlock;
import net.mcreator.elemantaryworld.block.BlazeBloomBlock;
import net.mcreator.elemantaryworld.block.BlizzardoreBlock;
import net.mcreator.elemantaryworld.block.BlizzariteBlockBlock;
import net.mcreator.elemantaryworld.block.ChaosoreBlock;
import net.mcreator.elemantaryworld.block.DeepslateblizzariteoreBlock;
import net.mcreator.elemantaryworld.block.ElectricCobblestoneSlabBlock;
import net.mcreator.elemantaryworld.block.ElectricCobblestoneStairsBlock;
import net.mcreator.elemantaryworld.block.ElectricCobblestonewallBlock;
import net.mcreator.elemantaryworld.block.ElectriccobblestoneBlock;
import net.mcreator.elemantaryworld.block.ElectricdirtBlock;
import net.mcreator.elemantaryworld.block.ElectricgrassblocBlock;
import net.mcreator.elemantaryworld.block.ElectricstoneBlock;
import net.mcreator.elemantaryworld.block.ElemantblockBlock;
import net.mcreator.elemantaryworld.block.FrostbiteSpawningBlockBlock;
import net.mcreator.elemantaryworld.block.FulguroxspawningblockBlock;
import net.mcreator.elemantaryworld.block.KingdomelementsPortalBlock;
import net.mcreator.elemantaryworld.block.MagmaoreBlock;
import net.mcreator.elemantaryworld.block.MagmaorenetherBlock;
import net.mcreator.elemantaryworld.block.NeantiteblockBlock;
import net.mcreator.elemantaryworld.block.NeantiteoreBlock;
import net.mcreator.elemantaryworld.block.NeantroxespawningblockBlock;
import net.mcreator.elemantaryworld.block.PyrariumblockBlock;
import net.mcreator.elemantaryworld.block.PyrospectrespawningblockBlock;
import net.mcreator.elemantaryworld.block.PyrowoodSaplingsBlock;
import net.mcreator.elemantaryworld.block.PyrowwodButtonBlock;
import net.mcreator.elemantaryworld.block.PyrowwodFenceBlock;
import net.mcreator.elemantaryworld.block.PyrowwodFenceGateBlock;
import net.mcreator.elemantaryworld.block.PyrowwodLeavesBlock;
import net.mcreator.elemantaryworld.block.PyrowwodLogBlock;
import net.mcreator.elemantaryworld.block.PyrowwodPlanksBlock;
import net.mcreator.elemantaryworld.block.PyrowwodPressurePlateBlock;
import net.mcreator.elemantaryworld.block.PyrowwodSlabBlock;
import net.mcreator.elemantaryworld.block.PyrowwodStairsBlock;
import net.mcreator.elemantaryworld.block.PyrowwodWoodBlock;
import net.mcreator.elemantaryworld.block.SerakrasseBlockSpawnBlock;
import net.mcreator.elemantaryworld.block.TemperiteOreBlock;
import net.mcreator.elemantaryworld.block.TemperiteblockBlock;
import net.mcreator.elemantaryworld.block.TourborageSpawningBlockBlock;
import net.mcreator.elemantaryworld.block.VoltariaframeBlock;
import net.mcreator.elemantaryworld.block.Voltoriumore1Block;
import net.mcreator.elemantaryworld.block.VoltoriumoreBlock;
import net.mcreator.elemantaryworld.block.VoltoriumoreVoltariaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class creates REGISTRY and queues all 44 block entries in
 * declaration order, but builds none of them yet.
 */
public class ElemantaryWorldModBlocks {
	/**
	 * Every id below is placed under this namespace, so pyrarium_ore becomes
	 * elemantary_world:pyrarium_ore. Models, loot tables and translations are looked up under the
	 * same namespace and path, so both parts must match the resource files.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elemantary_world");
	/**
	 * Each supplier builds a new block instance only when Forge invokes it during registration,
	 * not at class load, because blocks must be created inside the registry event.
	 * DeferredRegister refuses a second entry with the same id, so every id string in this list
	 * must stay unique.
	 */
	public static final RegistryObject<Block> PYRARIUM_ORE = REGISTRY.register("pyrarium_ore", () -> new MagmaoreBlock());
	public static final RegistryObject<Block> PYRARIUM_ORE_NETHER = REGISTRY.register("pyrarium_ore_nether", () -> new MagmaorenetherBlock());
	/**
	 * The id names aquatite while the class is AquasteeloreBlock. Saved worlds, recipes and
	 * commands refer to the id, so renaming the class is harmless, but changing the id leaves
	 * previously placed blocks with no matching entry.
	 */
	public static final RegistryObject<Block> DEEPSLATE_AQUATITE_ORE = REGISTRY.register("deepslate_aquatite_ore", () -> new AquasteeloreBlock());
	public static final RegistryObject<Block> DEEPSLATE_VOLTORIUM_ORE = REGISTRY.register("deepslate_voltorium_ore", () -> new VoltoriumoreBlock());
	public static final RegistryObject<Block> ELECTRIC_GRASS_BLOC = REGISTRY.register("electric_grass_bloc", () -> new ElectricgrassblocBlock());
	public static final RegistryObject<Block> ELECTRIC_DIRT = REGISTRY.register("electric_dirt", () -> new ElectricdirtBlock());
	public static final RegistryObject<Block> ELECTRIC_STONE = REGISTRY.register("electric_stone", () -> new ElectricstoneBlock());
	public static final RegistryObject<Block> ELECTRIC_COBBLESTONE = REGISTRY.register("electric_cobblestone", () -> new ElectriccobblestoneBlock());
	/**
	 * The kingdom variant of voltorium ore has its own id and class, VoltoriumoreVoltariaBlock,
	 * separate from both other voltorium ores.
	 */
	public static final RegistryObject<Block> VOLTORIUM_ORE_KINGDOM_ELEMANT = REGISTRY.register("voltorium_ore_kingdom_elemant", () -> new VoltoriumoreVoltariaBlock());
	public static final RegistryObject<Block> DEEPSLATE_NEANTITE_ORE = REGISTRY.register("deepslate_neantite_ore", () -> new ChaosoreBlock());
	public static final RegistryObject<Block> TEMPERITE_ORE = REGISTRY.register("temperite_ore", () -> new TemperiteOreBlock());
	/**
	 * The plain voltorium_ore id is built by Voltoriumore1Block, while VoltoriumoreBlock backs the
	 * deepslate variant above. Check this pairing before editing either class.
	 */
	public static final RegistryObject<Block> VOLTORIUM_ORE = REGISTRY.register("voltorium_ore", () -> new Voltoriumore1Block());
	public static final RegistryObject<Block> NEANTITE_ORE = REGISTRY.register("neantite_ore", () -> new NeantiteoreBlock());
	public static final RegistryObject<Block> BLIZZARD_ORE = REGISTRY.register("blizzard_ore", () -> new BlizzardoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLIZZARITE_ORE = REGISTRY.register("deepslate_blizzarite_ore", () -> new DeepslateblizzariteoreBlock());
	/**
	 * The portal and its frame are separate entries. The frame id spells "elemants" while this one
	 * spells "elements", so any lookup must use each id exactly as written.
	 */
	public static final RegistryObject<Block> KINGDOM_ELEMENTS_PORTAL = REGISTRY.register("kingdom_elements_portal", () -> new KingdomelementsPortalBlock());
	/**
	 * The voltorium_block id is backed by VoltariaframeBlock, not a class named after voltorium.
	 */
	public static final RegistryObject<Block> VOLTORIUM_BLOCK = REGISTRY.register("voltorium_block", () -> new VoltariaframeBlock());
	public static final RegistryObject<Block> PYRARIUM_BLOCK = REGISTRY.register("pyrarium_block", () -> new PyrariumblockBlock());
	public static final RegistryObject<Block> AQUATITE_BLOCK = REGISTRY.register("aquatite_block", () -> new AquatiteblockBlock());
	public static final RegistryObject<Block> NEANTITE_BLOCK = REGISTRY.register("neantite_block", () -> new NeantiteblockBlock());
	public static final RegistryObject<Block> TEMPERITE_BLOCK = REGISTRY.register("temperite_block", () -> new TemperiteblockBlock());
	/**
	 * The frame id is served by ElemantblockBlock, so searching for a class named after the portal
	 * frame will not find it.
	 */
	public static final RegistryObject<Block> KINGDOM_ELEMANTS_PORTAL_FRAME = REGISTRY.register("kingdom_elemants_portal_frame", () -> new ElemantblockBlock());
	public static final RegistryObject<Block> ELECTRIC_COBBLESTONE_WALL = REGISTRY.register("electric_cobblestone_wall", () -> new ElectricCobblestonewallBlock());
	public static final RegistryObject<Block> ELECTRIC_COBBLESTONE_STAIRS = REGISTRY.register("electric_cobblestone_stairs", () -> new ElectricCobblestoneStairsBlock());
	public static final RegistryObject<Block> ELECTRIC_COBBLESTONE_SLAB = REGISTRY.register("electric_cobblestone_slab", () -> new ElectricCobblestoneSlabBlock());
	public static final RegistryObject<Block> BLIZZARITE_BLOCK = REGISTRY.register("blizzarite_block", () -> new BlizzariteBlockBlock());
	/**
	 * The spawning-block ids follow the entity names infernus, krakelame and chaospectre, while
	 * their classes are named Pyrospectre, Serakrasse and Neantroxe. The id, not the class,
	 * decides which block is placed or looked up.
	 */
	public static final RegistryObject<Block> INFERNUS_SPAWNING_BLOCK = REGISTRY.register("infernus_spawning_block", () -> new PyrospectrespawningblockBlock());
	public static final RegistryObject<Block> KRAKELAME_SPAWNING_BLOCK = REGISTRY.register("krakelame_spawning_block", () -> new SerakrasseBlockSpawnBlock());
	public static final RegistryObject<Block> FULGUROX_SPAWNING_BLOCK = REGISTRY.register("fulgurox_spawning_block", () -> new FulguroxspawningblockBlock());
	public static final RegistryObject<Block> CHAOSPECTRE_SPAWNING_BLOCK = REGISTRY.register("chaospectre_spawning_block", () -> new NeantroxespawningblockBlock());
	public static final RegistryObject<Block> TOURBORAGE_SPAWNING_BLOCK = REGISTRY.register("tourborage_spawning_block", () -> new TourborageSpawningBlockBlock());
	public static final RegistryObject<Block> FROSTBITE_SPAWNING_BLOCK = REGISTRY.register("frostbite_spawning_block", () -> new FrostbiteSpawningBlockBlock());
	public static final RegistryObject<Block> BLAZE_BLOOM = REGISTRY.register("blaze_bloom", () -> new BlazeBloomBlock());
	/**
	 * The eleven pyrowood entries use "pyrowood" in every id, but ten of their classes are spelled
	 * Pyrowwod. Only PyrowoodSaplingsBlock matches the id spelling.
	 */
	public static final RegistryObject<Block> PYROWOOD_WOOD = REGISTRY.register("pyrowood_wood", () -> new PyrowwodWoodBlock());
	public static final RegistryObject<Block> PYROWOOD_LOG = REGISTRY.register("pyrowood_log", () -> new PyrowwodLogBlock());
	public static final RegistryObject<Block> PYROWOOD_PLANKS = REGISTRY.register("pyrowood_planks", () -> new PyrowwodPlanksBlock());
	public static final RegistryObject<Block> PYROWOOD_LEAVES = REGISTRY.register("pyrowood_leaves", () -> new PyrowwodLeavesBlock());
	public static final RegistryObject<Block> PYROWOOD_STAIRS = REGISTRY.register("pyrowood_stairs", () -> new PyrowwodStairsBlock());
	public static final RegistryObject<Block> PYROWOOD_SLAB = REGISTRY.register("pyrowood_slab", () -> new PyrowwodSlabBlock());
	public static final RegistryObject<Block> PYROWOOD_FENCE = REGISTRY.register("pyrowood_fence", () -> new PyrowwodFenceBlock());
	public static final RegistryObject<Block> PYROWOOD_FENCE_GATE = REGISTRY.register("pyrowood_fence_gate", () -> new PyrowwodFenceGateBlock());
	public static final RegistryObject<Block> PYROWOOD_PRESSURE_PLATE = REGISTRY.register("pyrowood_pressure_plate", () -> new PyrowwodPressurePlateBlock());
	public static final RegistryObject<Block> PYROWOOD_BUTTON = REGISTRY.register("pyrowood_button", () -> new PyrowwodButtonBlock());
	/**
	 * A new block is added as one more constant of the same form. Its supplier should return a
	 * freshly built instance, since the registry keeps the object it receives as that id's block.
	 */
	public static final RegistryObject<Block> PYROWOOD_SAPLINGS = REGISTRY.register("pyrowood_saplings", () -> new PyrowoodSaplingsBlock());
}
