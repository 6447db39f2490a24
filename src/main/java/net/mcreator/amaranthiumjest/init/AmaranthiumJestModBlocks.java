/*
 * Declares the mod's blocks through Forge's deferred registration, so block objects are created
 * during the block registry event rather than when this class loads. Every field is a
 * RegistryObject handle produced by one shared DeferredRegister for the BLOCKS registry under the
 * "amaranthium_jest" namespace. Each handle pairs a registry path with a supplier that builds the
 * block. The register only takes effect once it is attached to the mod event bus. Until the
 * registry event has run, calling get() on a handle fails rather than returning a block.
 */
package net.mcreator.amaranthiumjest.init;

import net.mcreator.amaranthiumjest.block.AmaranthiumBlockBlock;
import net.mcreator.amaranthiumjest.block.AmaranthiumOreBlock;
import net.mcreator.amaranthiumjest.block.ConcentratedPixieEssenceBlock;
import net.mcreator.amaranthiumjest.block.CopperumLockBoxBlock;
import net.mcreator.amaranthiumjest.block.CultChairBlock;
import net.mcreator.amaranthiumjest.block.CursedSarcophagus2Block;
import net.mcreator.amaranthiumjest.block.CursedSarcophagusBlock;
import net.mcreator.amaranthiumjest.block.DarkliniumBlockBlock;
import net.mcreator.amaranthiumjest.block.DarkliniumOreBlock;
import net.mcreator.amaranthiumjest.block.DreamButtonBlock;
import net.mcreator.amaranthiumjest.block.DreamDirtBlock;
import net.mcreator.amaranthiumjest.block.DreamFenceBlock;
import net.mcreator.amaranthiumjest.block.DreamFenceGateBlock;
import net.mcreator.amaranthiumjest.block.DreamLeavesBlock;
import net.mcreator.amaranthiumjest.block.DreamLogBlock;
import net.mcreator.amaranthiumjest.block.DreamPlanksBlock;
import net.mcreator.amaranthiumjest.block.DreamPressurePlateBlock;
import net.mcreator.amaranthiumjest.block.DreamSandBlock;
import net.mcreator.amaranthiumjest.block.DreamSlabBlock;
import net.mcreator.amaranthiumjest.block.DreamStairsBlock;
import net.mcreator.amaranthiumjest.block.DreamStoneBlock;
import net.mcreator.amaranthiumjest.block.DreamWoodBlock;
import net.mcreator.amaranthiumjest.block.FeywoodButtonBlock;
import net.mcreator.amaranthiumjest.block.FeywoodFenceBlock;
import net.mcreator.amaranthiumjest.block.FeywoodFenceGateBlock;
import net.mcreator.amaranthiumjest.block.FeywoodLeavesBlock;
import net.mcreator.amaranthiumjest.block.FeywoodLogBlock;
import net.mcreator.amaranthiumjest.block.FeywoodPlanksBlock;
import net.mcreator.amaranthiumjest.block.FeywoodPressurePlateBlock;
import net.mcreator.amaranthiumjest.block.FeywoodSlabBlock;
import net.mcreator.amaranthiumjest.block.FeywoodStairsBlock;
import net.mcreator.amaranthiumjest.block.FeywoodWoodBlock;
import net.mcreator.amaranthiumjest.block.HibgoublerButtonBlock;
import net.mcreator.amaranthiumjest.block.HibgoublerFenceBlock;
import net.mcreator.amaranthiumjest.block.HibgoublerFenceGateBlock;
import net.mcreator.amaranthiumjest.block.HibgoublerLeavesBlock;
import net.mcreator.amaranthiumjest.block.HibgoublerLogBlock;
import net.mcreator.amaranthiumjest.block.HibgoublerPlanksBlock;
import net.mcreator.amaranthiumjest.block.HibgoublerPressurePlateBlock;
import net.mcreator.amaranthiumjest.block.HibgoublerSlabBlock;
import net.mcreator.amaranthiumjest.block.HibgoublerStairsBlock;
import net.mcreator.amaranthiumjest.block.HibgoublerWoodBlock;
import net.mcreator.amaranthiumjest.block.IcingBlockBlock;
import net.mcreator.amaranthiumjest.block.IllagerWarBannerBlock;
import net.mcreator.amaranthiumjest.block.JestiumBlockBlock;
import net.mcreator.amaranthiumjest.block.JestiumOreBlock;
import net.mcreator.amaranthiumjest.block.NecroniumBlockBlock;
import net.mcreator.amaranthiumjest.block.UltiminiumBlock;
import net.mcreator.amaranthiumjest.block.UnistoneBlock;
import net.mcreator.amaranthiumjest.block.VaulltBlock;
import net.mcreator.amaranthiumjest.block.VoidirtBlock;
import net.mcreator.amaranthiumjest.block.VoidstoneBlock;
import net.mcreator.amaranthiumjest.block.WormyDirtBlock;
import net.mcreator.amaranthiumjest.block.YeOldeDimensionOfCHAOSPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumJestModBlocks {
    /**
     * This field must stay above every other field. Static fields initialise in textual order, and
     * each later field calls REGISTRY.register during class initialisation. If it moved lower,
     * those calls would run while REGISTRY is still null and throw.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "amaranthium_jest");
    /**
     * The full id is the namespace joined to this path, so this entry becomes
     * "amaranthium_jest:amaranthium_ore". The path must be unique within this register. Because
     * saved worlds store blocks by id, renaming a path orphans blocks already placed.
     */
    public static final RegistryObject<Block> AMARANTHIUM_ORE = REGISTRY.register("amaranthium_ore",
            () -> new AmaranthiumOreBlock());
    /**
     * The supplier is only invoked when Forge fires the block registry event. A block constructor
     * that reads another RegistryObject can only rely on entries that have already been registered
     * by then.
     */
    public static final RegistryObject<Block> AMARANTHIUM_BLOCK = REGISTRY.register("amaranthium_block",
            () -> new AmaranthiumBlockBlock());
    /**
     * Each supplier constructs a fresh instance with new. Forge expects a distinct object per
     * registered entry, so suppliers should not hand back a shared or cached block.
     */
    public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
    public static final RegistryObject<Block> VOIDIRT = REGISTRY.register("voidirt", () -> new VoidirtBlock());
    public static final RegistryObject<Block> ULTIMINIUM = REGISTRY.register("ultiminium", () -> new UltiminiumBlock());
    /**
     * Ore and storage-block pairs, such as jestium here and amaranthium above, are registered as
     * separate, independent entries. Neither supplier refers to the other, so their registration
     * order carries no dependency.
     */
    public static final RegistryObject<Block> JESTIUM_ORE = REGISTRY.register("jestium_ore",
            () -> new JestiumOreBlock());
    public static final RegistryObject<Block> JESTIUM_BLOCK = REGISTRY.register("jestium_block",
            () -> new JestiumBlockBlock());
    /**
     * The Java field name and the registry path are independent of each other. Only the string
     * passed to register is persisted and used for lookups, so code may rename the constant
     * freely, but changing the string changes the block's identity.
     */
    public static final RegistryObject<Block> CONCENTRATED_PIXIE_ESSENCE = REGISTRY
            .register("concentrated_pixie_essence", () -> new ConcentratedPixieEssenceBlock());
    public static final RegistryObject<Block> UNISTONE = REGISTRY.register("unistone", () -> new UnistoneBlock());
    /**
     * The feywood set registers ten related entries in order: wood, log, planks, leaves, stairs,
     * slab, fence, fence gate, pressure plate, and button. The hibgoubler and dream sets below
     * follow the same ten-entry pattern, so a new wood type can copy that sequence.
     */
    public static final RegistryObject<Block> FEYWOOD_WOOD = REGISTRY.register("feywood_wood",
            () -> new FeywoodWoodBlock());
    public static final RegistryObject<Block> FEYWOOD_LOG = REGISTRY.register("feywood_log",
            () -> new FeywoodLogBlock());
    public static final RegistryObject<Block> FEYWOOD_PLANKS = REGISTRY.register("feywood_planks",
            () -> new FeywoodPlanksBlock());
    public static final RegistryObject<Block> FEYWOOD_LEAVES = REGISTRY.register("feywood_leaves",
            () -> new FeywoodLeavesBlock());
    public static final RegistryObject<Block> FEYWOOD_STAIRS = REGISTRY.register("feywood_stairs",
            () -> new FeywoodStairsBlock());
    public static final RegistryObject<Block> FEYWOOD_SLAB = REGISTRY.register("feywood_slab",
            () -> new FeywoodSlabBlock());
    public static final RegistryObject<Block> FEYWOOD_FENCE = REGISTRY.register("feywood_fence",
            () -> new FeywoodFenceBlock());
    public static final RegistryObject<Block> FEYWOOD_FENCE_GATE = REGISTRY.register("feywood_fence_gate",
            () -> new FeywoodFenceGateBlock());
    public static final RegistryObject<Block> FEYWOOD_PRESSURE_PLATE = REGISTRY.register("feywood_pressure_plate",
            () -> new FeywoodPressurePlateBlock());
    public static final RegistryObject<Block> FEYWOOD_BUTTON = REGISTRY.register("feywood_button",
            () -> new FeywoodButtonBlock());
    /**
     * The constant name shortens the class name's casing while the path stays fully lowercase.
     * Registry paths only accept lowercase resource-location characters, so uppercase letters in
     * this string would be rejected at registration.
     */
    public static final RegistryObject<Block> YE_OLDE_DIMENSION_OF_CHAOS_PORTAL = REGISTRY
            .register("ye_olde_dimension_of_chaos_portal", () -> new YeOldeDimensionOfCHAOSPortalBlock());
    public static final RegistryObject<Block> WORMY_DIRT = REGISTRY.register("wormy_dirt", () -> new WormyDirtBlock());
    public static final RegistryObject<Block> COPPERUM_LOCK_BOX = REGISTRY.register("copperum_lock_box",
            () -> new CopperumLockBoxBlock());
    /**
     * The path "vaullt" is kept exactly as written. It must match any other reference to this
     * block's id letter for letter, or those lookups will not resolve to this block.
     */
    public static final RegistryObject<Block> VAULLT = REGISTRY.register("vaullt", () -> new VaulltBlock());

    /**
     * Only a storage block is registered for necronium, with no paired ore entry in this register.
     */
    public static final RegistryObject<Block> NECRONIUM_BLOCK = REGISTRY.register("necronium_block",
            () -> new NecroniumBlockBlock());

    /**
     * Hibgoubler entries mirror the feywood sequence, each with its own block class. The types are
     * not shared across wood sets, so changing one set's behaviour leaves the others untouched.
     */
    public static final RegistryObject<Block> HIBGOUBLER_WOOD = REGISTRY.register("hibgoubler_wood",
            () -> new HibgoublerWoodBlock());
    public static final RegistryObject<Block> HIBGOUBLER_LOG = REGISTRY.register("hibgoubler_log",
            () -> new HibgoublerLogBlock());
    public static final RegistryObject<Block> HIBGOUBLER_PLANKS = REGISTRY.register("hibgoubler_planks",
            () -> new HibgoublerPlanksBlock());
    public static final RegistryObject<Block> HIBGOUBLER_LEAVES = REGISTRY.register("hibgoubler_leaves",
            () -> new HibgoublerLeavesBlock());
    public static final RegistryObject<Block> HIBGOUBLER_STAIRS = REGISTRY.register("hibgoubler_stairs",
            () -> new HibgoublerStairsBlock());
    public static final RegistryObject<Block> HIBGOUBLER_SLAB = REGISTRY.register("hibgoubler_slab",
            () -> new HibgoublerSlabBlock());
    public static final RegistryObject<Block> HIBGOUBLER_FENCE = REGISTRY.register("hibgoubler_fence",
            () -> new HibgoublerFenceBlock());
    public static final RegistryObject<Block> HIBGOUBLER_FENCE_GATE = REGISTRY.register("hibgoubler_fence_gate",
            () -> new HibgoublerFenceGateBlock());
    public static final RegistryObject<Block> HIBGOUBLER_PRESSURE_PLATE = REGISTRY.register("hibgoubler_pressure_plate",
            () -> new HibgoublerPressurePlateBlock());
    public static final RegistryObject<Block> HIBGOUBLER_BUTTON = REGISTRY.register("hibgoubler_button",
            () -> new HibgoublerButtonBlock());
    /**
     * Darklinium follows the same ore-then-block pairing as amaranthium and jestium. Its two
     * entries are registered independently of each other.
     */
    public static final RegistryObject<Block> DARKLINIUM_ORE = REGISTRY.register("darklinium_ore",
            () -> new DarkliniumOreBlock());
    public static final RegistryObject<Block> DARKLINIUM_BLOCK = REGISTRY.register("darklinium_block",
            () -> new DarkliniumBlockBlock());
    /**
     * The dream set adds dirt, stone, and sand ahead of its ten wood entries. That makes it the
     * largest group in this register, with thirteen consecutive entries.
     */
    public static final RegistryObject<Block> DREAM_DIRT = REGISTRY.register("dream_dirt", () -> new DreamDirtBlock());
    public static final RegistryObject<Block> DREAM_STONE = REGISTRY.register("dream_stone",
            () -> new DreamStoneBlock());
    public static final RegistryObject<Block> DREAM_SAND = REGISTRY.register("dream_sand", () -> new DreamSandBlock());
    public static final RegistryObject<Block> DREAM_WOOD = REGISTRY.register("dream_wood", () -> new DreamWoodBlock());
    public static final RegistryObject<Block> DREAM_LOG = REGISTRY.register("dream_log", () -> new DreamLogBlock());
    public static final RegistryObject<Block> DREAM_PLANKS = REGISTRY.register("dream_planks",
            () -> new DreamPlanksBlock());
    public static final RegistryObject<Block> DREAM_LEAVES = REGISTRY.register("dream_leaves",
            () -> new DreamLeavesBlock());
    public static final RegistryObject<Block> DREAM_STAIRS = REGISTRY.register("dream_stairs",
            () -> new DreamStairsBlock());
    /**
     * The slab class is registered as one block. Any top, bottom, or double form would be a state
     * of that single entry rather than a separate registration.
     */
    public static final RegistryObject<Block> DREAM_SLAB = REGISTRY.register("dream_slab",
            () -> new DreamSlabBlock());
    public static final RegistryObject<Block> DREAM_FENCE = REGISTRY.register("dream_fence",
            () -> new DreamFenceBlock());
    public static final RegistryObject<Block> DREAM_FENCE_GATE = REGISTRY.register("dream_fence_gate",
            () -> new DreamFenceGateBlock());
    public static final RegistryObject<Block> DREAM_PRESSURE_PLATE = REGISTRY.register("dream_pressure_plate",
            () -> new DreamPressurePlateBlock());
    public static final RegistryObject<Block> DREAM_BUTTON = REGISTRY.register("dream_button",
            () -> new DreamButtonBlock());
    /**
     * The standalone decorative entries from here onward belong to no material set. Each can be
     * added or removed without touching the others.
     */
    public static final RegistryObject<Block> CULT_CHAIR = REGISTRY.register("cult_chair", () -> new CultChairBlock());
    /**
     * The "_2" path and the unsuffixed path below are two separate ids backed by two distinct
     * classes. They are not variants or states of one block.
     */
    public static final RegistryObject<Block> CURSED_SARCOPHAGUS_2 = REGISTRY.register("cursed_sarcophagus_2",
            () -> new CursedSarcophagus2Block());
    public static final RegistryObject<Block> CURSED_SARCOPHAGUS = REGISTRY.register("cursed_sarcophagus",
            () -> new CursedSarcophagusBlock());

    /**
     * Placing a blank line before an entry changes nothing about its registration. Every field
     * here is registered the same way, whatever its spacing.
     */
    public static final RegistryObject<Block> ILLAGER_WAR_BANNER = REGISTRY.register("illager_war_banner",
            () -> new IllagerWarBannerBlock());

    /**
     * The last entry follows the same rule as all the others. Adding a block below it needs only
     * another register call with a unique lowercase path and a supplier returning a new instance.
     */
    public static final RegistryObject<Block> ICING_BLOCK = REGISTRY.register("icing_block",
            () -> new IcingBlockBlock());
}
