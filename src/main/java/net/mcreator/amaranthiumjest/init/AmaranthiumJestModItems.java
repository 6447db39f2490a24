/*
 * Declares every item of the amaranthium_jest namespace as a deferred registration and, on the
 * client, attaches one item model property. Each static field queues a supplier with the shared
 * REGISTRY. A supplier is one of three things: an item class's constructor, a ForgeSpawnEggItem
 * built around an entity type from AmaranthiumJestModEntities, or a BlockItem made by block() for
 * a block from AmaranthiumJestModBlocks. The suppliers run later, when the register creates its
 * entries, and from then on each field hands out its built item through get(). clientLoad runs
 * during client setup, after registration, and gives MOTHIELD the "blocking" property function
 * that m_117829_ returns for Items.f_42740_.
 */
package net.mcreator.amaranthiumjest.init;

import net.mcreator.amaranthiumjest.item.AhnkorItem;
import net.mcreator.amaranthiumjest.item.AmaraniteShardsItem;
import net.mcreator.amaranthiumjest.item.AmaraniteSwordItem;
import net.mcreator.amaranthiumjest.item.AmaranthiumItem;
import net.mcreator.amaranthiumjest.item.AutoChair1Item;
import net.mcreator.amaranthiumjest.item.AxelFItem;
import net.mcreator.amaranthiumjest.item.BagOShurikensItem;
import net.mcreator.amaranthiumjest.item.BambooArmorItem;
import net.mcreator.amaranthiumjest.item.CoppeAxeItem;
import net.mcreator.amaranthiumjest.item.CoppeHoeItem;
import net.mcreator.amaranthiumjest.item.CoppePickaxeItem;
import net.mcreator.amaranthiumjest.item.CoppeShovelItem;
import net.mcreator.amaranthiumjest.item.CoppeSwordItem;
import net.mcreator.amaranthiumjest.item.CopperUpgradeSmithingTemplateItem;
import net.mcreator.amaranthiumjest.item.CultistArmorItem;
import net.mcreator.amaranthiumjest.item.DarkIronIngotItem;
import net.mcreator.amaranthiumjest.item.DarkaniumDaggerItem;
import net.mcreator.amaranthiumjest.item.DarkliniumArmorItem;
import net.mcreator.amaranthiumjest.item.DarkliniumAxeItem;
import net.mcreator.amaranthiumjest.item.DarkliniumHoeItem;
import net.mcreator.amaranthiumjest.item.DarkliniumItem;
import net.mcreator.amaranthiumjest.item.DarkliniumPickaxeItem;
import net.mcreator.amaranthiumjest.item.DarkliniumShovelItem;
import net.mcreator.amaranthiumjest.item.DarkliniumSwordItem;
import net.mcreator.amaranthiumjest.item.DreamEssenceItem;
import net.mcreator.amaranthiumjest.item.DreamnailItem;
import net.mcreator.amaranthiumjest.item.Easteregg1Item;
import net.mcreator.amaranthiumjest.item.EmptySpellScrollItem;
import net.mcreator.amaranthiumjest.item.EntanglementStaffItem;
import net.mcreator.amaranthiumjest.item.FireballStaffItem;
import net.mcreator.amaranthiumjest.item.FragileShurikenItem;
import net.mcreator.amaranthiumjest.item.GlassArmorItem;
import net.mcreator.amaranthiumjest.item.GrenadItem;
import net.mcreator.amaranthiumjest.item.GrimmEssenceItem;
import net.mcreator.amaranthiumjest.item.HuumarItem;
import net.mcreator.amaranthiumjest.item.IllagerWarBannerSpearItem;
import net.mcreator.amaranthiumjest.item.JestiumDaggerItem;
import net.mcreator.amaranthiumjest.item.JestiumItem;
import net.mcreator.amaranthiumjest.item.JestiumSickleItem;
import net.mcreator.amaranthiumjest.item.Kunai1Item;
import net.mcreator.amaranthiumjest.item.KunaiBowItem;
import net.mcreator.amaranthiumjest.item.MagiccTomeItem;
import net.mcreator.amaranthiumjest.item.MeldBlobItem;
import net.mcreator.amaranthiumjest.item.MeldScytheItem;
import net.mcreator.amaranthiumjest.item.MothbladeItem;
import net.mcreator.amaranthiumjest.item.MothieldItem;
import net.mcreator.amaranthiumjest.item.NecroniumArmorItem;
import net.mcreator.amaranthiumjest.item.NecroniumAxeItem;
import net.mcreator.amaranthiumjest.item.NecroniumDustItem;
import net.mcreator.amaranthiumjest.item.NecroniumHoeItem;
import net.mcreator.amaranthiumjest.item.NecroniumPickaxeItem;
import net.mcreator.amaranthiumjest.item.NecroniumShovelItem;
import net.mcreator.amaranthiumjest.item.NecroniumSwordItem;
import net.mcreator.amaranthiumjest.item.NightmareEssenceItem;
import net.mcreator.amaranthiumjest.item.NightmareHeartItem;
import net.mcreator.amaranthiumjest.item.NightmareStaffItem;
import net.mcreator.amaranthiumjest.item.OldTomeItem;
import net.mcreator.amaranthiumjest.item.RadiantTomeItem;
import net.mcreator.amaranthiumjest.item.ReaperArmorItem;
import net.mcreator.amaranthiumjest.item.ReinforcedArmorItem;
import net.mcreator.amaranthiumjest.item.ReinforcedEmeraldItem;
import net.mcreator.amaranthiumjest.item.ScarytheItem;
import net.mcreator.amaranthiumjest.item.ShadowTomeItem;
import net.mcreator.amaranthiumjest.item.ShurikenItem;
import net.mcreator.amaranthiumjest.item.SilkItem;
import net.mcreator.amaranthiumjest.item.Spellscroll1Item;
import net.mcreator.amaranthiumjest.item.Spellscroll2Item;
import net.mcreator.amaranthiumjest.item.Spellscroll3Item;
import net.mcreator.amaranthiumjest.item.SpiritCatcherItem;
import net.mcreator.amaranthiumjest.item.SwampTomeItem;
import net.mcreator.amaranthiumjest.item.TheStaffOfEndlessNightmaresItem;
import net.mcreator.amaranthiumjest.item.ThunderStaffItem;
import net.mcreator.amaranthiumjest.item.UltimatiumArmorItem;
import net.mcreator.amaranthiumjest.item.VaulltKeyItem;
import net.mcreator.amaranthiumjest.item.WizardArmorItem;
import net.mcreator.amaranthiumjest.item.WormpItem;
import net.mcreator.amaranthiumjest.item.YeOldeDimensionOfCHAOSItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AmaranthiumJestModItems {
	// Shared deferred register for every field below. It must stay the first static field. Static
	// initializers run top to bottom, and both REGISTRY.register and block() read it, so a field
	// placed above it would meet a null register and fail class initialization with a
	// NullPointerException. The namespace string becomes the first half of every item id, so
	// "amaranthium" below ends up as amaranthium_jest:amaranthium.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amaranthium_jest");
	// The constructor reference is stored as a supplier, so AmaranthiumItem is not built here but
	// when the register creates its entries. Names must be unique within this register, because
	// register throws on a repeated name. They must also use only the lowercase characters a
	// resource location allows.
	public static final RegistryObject<Item> AMARANTHIUM = REGISTRY.register("amaranthium", AmaranthiumItem::new);
	// Block items go through block(), which takes the item's name from the block's own id, so the
	// item and the block it places share one name and no string is written here. This line also
	// starts static initialization of AmaranthiumJestModBlocks if nothing earlier has, and the
	// block field must already be non-null by then.
	public static final RegistryObject<Item> AMARANTHIUM_ORE = block(AmaranthiumJestModBlocks.AMARANTHIUM_ORE);
	public static final RegistryObject<Item> AMARANTHIUM_BLOCK = block(AmaranthiumJestModBlocks.AMARANTHIUM_BLOCK);
	public static final RegistryObject<Item> VOIDSTONE = block(AmaranthiumJestModBlocks.VOIDSTONE);
	public static final RegistryObject<Item> VOIDIRT = block(AmaranthiumJestModBlocks.VOIDIRT);
	// Only a no-argument constructor reference is passed, so any stack size, durability or other
	// settings of AmaraniteSwordItem and the other custom item classes come from inside those
	// classes.
	public static final RegistryObject<Item> AMARANITE_SWORD = REGISTRY.register("amaranite_sword", AmaraniteSwordItem::new);
	public static final RegistryObject<Item> AMARANITE_SHARDS = REGISTRY.register("amaranite_shards", AmaraniteShardsItem::new);
	public static final RegistryObject<Item> ULTIMINIUM = block(AmaranthiumJestModBlocks.ULTIMINIUM);
	// Each armor set registers four separate items, one per nested class of the armor item
	// (Helmet, Chestplate, Leggings, Boots), under the set name plus the piece suffix. Every piece
	// is its own registry entry, so renaming one suffix changes only that piece's id.
	public static final RegistryObject<Item> ULTIMATIUM_ARMOR_HELMET = REGISTRY.register("ultimatium_armor_helmet", UltimatiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ULTIMATIUM_ARMOR_CHESTPLATE = REGISTRY.register("ultimatium_armor_chestplate", UltimatiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ULTIMATIUM_ARMOR_LEGGINGS = REGISTRY.register("ultimatium_armor_leggings", UltimatiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ULTIMATIUM_ARMOR_BOOTS = REGISTRY.register("ultimatium_armor_boots", UltimatiumArmorItem.Boots::new);
	public static final RegistryObject<Item> JESTIUM = REGISTRY.register("jestium", JestiumItem::new);
	public static final RegistryObject<Item> JESTIUM_ORE = block(AmaranthiumJestModBlocks.JESTIUM_ORE);
	public static final RegistryObject<Item> JESTIUM_BLOCK = block(AmaranthiumJestModBlocks.JESTIUM_BLOCK);
	public static final RegistryObject<Item> JESTIUM_DAGGER = REGISTRY.register("jestium_dagger", JestiumDaggerItem::new);
	public static final RegistryObject<Item> AXEL_F = REGISTRY.register("axel_f", AxelFItem::new);
	public static final RegistryObject<Item> HUUMAR = REGISTRY.register("huumar", HuumarItem::new);
	public static final RegistryObject<Item> SCARYTHE = REGISTRY.register("scarythe", ScarytheItem::new);
	public static final RegistryObject<Item> MOTHIELD = REGISTRY.register("mothield", MothieldItem::new);
	public static final RegistryObject<Item> DREAM_ESSENCE = REGISTRY.register("dream_essence", DreamEssenceItem::new);
	public static final RegistryObject<Item> CONCENTRATED_PIXIE_ESSENCE = block(AmaranthiumJestModBlocks.CONCENTRATED_PIXIE_ESSENCE);
	public static final RegistryObject<Item> UNISTONE = block(AmaranthiumJestModBlocks.UNISTONE);
	// The ten FEYWOOD fields are a complete wood set of block items. Each one needs a field of the
	// same name in AmaranthiumJestModBlocks, and its supplier calls get() on that block when the
	// item is created.
	public static final RegistryObject<Item> FEYWOOD_WOOD = block(AmaranthiumJestModBlocks.FEYWOOD_WOOD);
	public static final RegistryObject<Item> FEYWOOD_LOG = block(AmaranthiumJestModBlocks.FEYWOOD_LOG);
	public static final RegistryObject<Item> FEYWOOD_PLANKS = block(AmaranthiumJestModBlocks.FEYWOOD_PLANKS);
	public static final RegistryObject<Item> FEYWOOD_LEAVES = block(AmaranthiumJestModBlocks.FEYWOOD_LEAVES);
	public static final RegistryObject<Item> FEYWOOD_STAIRS = block(AmaranthiumJestModBlocks.FEYWOOD_STAIRS);
	public static final RegistryObject<Item> FEYWOOD_SLAB = block(AmaranthiumJestModBlocks.FEYWOOD_SLAB);
	public static final RegistryObject<Item> FEYWOOD_FENCE = block(AmaranthiumJestModBlocks.FEYWOOD_FENCE);
	public static final RegistryObject<Item> FEYWOOD_FENCE_GATE = block(AmaranthiumJestModBlocks.FEYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> FEYWOOD_PRESSURE_PLATE = block(AmaranthiumJestModBlocks.FEYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> FEYWOOD_BUTTON = block(AmaranthiumJestModBlocks.FEYWOOD_BUTTON);
	public static final RegistryObject<Item> YE_OLDE_DIMENSION_OF_CHAOS = REGISTRY.register("ye_olde_dimension_of_chaos", YeOldeDimensionOfCHAOSItem::new);
	public static final RegistryObject<Item> WORMP = REGISTRY.register("wormp", WormpItem::new);
	public static final RegistryObject<Item> WORMY_DIRT = block(AmaranthiumJestModBlocks.WORMY_DIRT);
	public static final RegistryObject<Item> JESTIUM_SICKLE = REGISTRY.register("jestium_sickle", JestiumSickleItem::new);
	public static final RegistryObject<Item> GRENAD = REGISTRY.register("grenad", GrenadItem::new);
	public static final RegistryObject<Item> COPPE_PICKAXE = REGISTRY.register("coppe_pickaxe", CoppePickaxeItem::new);
	public static final RegistryObject<Item> COPPE_AXE = REGISTRY.register("coppe_axe", CoppeAxeItem::new);
	public static final RegistryObject<Item> COPPE_SWORD = REGISTRY.register("coppe_sword", CoppeSwordItem::new);
	public static final RegistryObject<Item> COPPE_SHOVEL = REGISTRY.register("coppe_shovel", CoppeShovelItem::new);
	public static final RegistryObject<Item> COPPE_HOE = REGISTRY.register("coppe_hoe", CoppeHoeItem::new);
	public static final RegistryObject<Item> COPPER_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("copper_upgrade_smithing_template", CopperUpgradeSmithingTemplateItem::new);
	public static final RegistryObject<Item> COPPERUM_LOCK_BOX = block(AmaranthiumJestModBlocks.COPPERUM_LOCK_BOX);
	public static final RegistryObject<Item> REINFORCED_EMERALD = REGISTRY.register("reinforced_emerald", ReinforcedEmeraldItem::new);
	public static final RegistryObject<Item> REINFORCED_ARMOR_HELMET = REGISTRY.register("reinforced_armor_helmet", ReinforcedArmorItem.Helmet::new);
	public static final RegistryObject<Item> REINFORCED_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_armor_chestplate", ReinforcedArmorItem.Chestplate::new);
	public static final RegistryObject<Item> REINFORCED_ARMOR_LEGGINGS = REGISTRY.register("reinforced_armor_leggings", ReinforcedArmorItem.Leggings::new);
	public static final RegistryObject<Item> REINFORCED_ARMOR_BOOTS = REGISTRY.register("reinforced_armor_boots", ReinforcedArmorItem.Boots::new);
	public static final RegistryObject<Item> FRAGILE_SHURIKEN = REGISTRY.register("fragile_shuriken", FragileShurikenItem::new);
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", ShurikenItem::new);
	public static final RegistryObject<Item> BAG_O_SHURIKENS = REGISTRY.register("bag_o_shurikens", BagOShurikensItem::new);
	// VAULLT is a block item, while VAULLT_KEY on the next line has its own item class. Their ids,
	// vaullt and vaullt_key, are spelled as they stand and should stay that way, because stacks
	// saved under an old id no longer match any item once the registry name changes.
	public static final RegistryObject<Item> VAULLT = block(AmaranthiumJestModBlocks.VAULLT);
	public static final RegistryObject<Item> VAULLT_KEY = REGISTRY.register("vaullt_key", VaulltKeyItem::new);
	public static final RegistryObject<Item> MELD_BLOB = REGISTRY.register("meld_blob", MeldBlobItem::new);
	public static final RegistryObject<Item> MELD_SCYTHE = REGISTRY.register("meld_scythe", MeldScytheItem::new);
	public static final RegistryObject<Item> REAPER_ARMOR_HELMET = REGISTRY.register("reaper_armor_helmet", ReaperArmorItem.Helmet::new);
	public static final RegistryObject<Item> REAPER_ARMOR_CHESTPLATE = REGISTRY.register("reaper_armor_chestplate", ReaperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> REAPER_ARMOR_LEGGINGS = REGISTRY.register("reaper_armor_leggings", ReaperArmorItem.Leggings::new);
	public static final RegistryObject<Item> REAPER_ARMOR_BOOTS = REGISTRY.register("reaper_armor_boots", ReaperArmorItem.Boots::new);
	public static final RegistryObject<Item> FIREBALL_STAFF = REGISTRY.register("fireball_staff", FireballStaffItem::new);
	public static final RegistryObject<Item> ENTANGLEMENT_STAFF = REGISTRY.register("entanglement_staff", EntanglementStaffItem::new);
	public static final RegistryObject<Item> THUNDER_STAFF = REGISTRY.register("thunder_staff", ThunderStaffItem::new);
	public static final RegistryObject<Item> OLD_TOME = REGISTRY.register("old_tome", OldTomeItem::new);
	public static final RegistryObject<Item> MAGICC_TOME = REGISTRY.register("magicc_tome", MagiccTomeItem::new);
	public static final RegistryObject<Item> SHADOW_TOME = REGISTRY.register("shadow_tome", ShadowTomeItem::new);
	// Spawn eggs are built inline instead of through an item class. ForgeSpawnEggItem receives the
	// RegistryObject for the entity type rather than the type itself, so the type is only resolved
	// when the egg needs it. The two ints are the egg's background and highlight colors as packed
	// color ints, and the Item.Properties is fresh with default settings.
	public static final RegistryObject<Item> SHADOW_PROWLER_SPAWN_EGG = REGISTRY.register("shadow_prowler_spawn_egg", () -> new ForgeSpawnEggItem(AmaranthiumJestModEntities.SHADOW_PROWLER, -16777216, -2686721, new Item.Properties()));
	public static final RegistryObject<Item> SILK = REGISTRY.register("silk", SilkItem::new);
	public static final RegistryObject<Item> WIZARD_ARMOR_HELMET = REGISTRY.register("wizard_armor_helmet", WizardArmorItem.Helmet::new);
	public static final RegistryObject<Item> WIZARD_ARMOR_CHESTPLATE = REGISTRY.register("wizard_armor_chestplate", WizardArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WIZARD_ARMOR_LEGGINGS = REGISTRY.register("wizard_armor_leggings", WizardArmorItem.Leggings::new);
	public static final RegistryObject<Item> WIZARD_ARMOR_BOOTS = REGISTRY.register("wizard_armor_boots", WizardArmorItem.Boots::new);
	public static final RegistryObject<Item> SWAMP_TOME = REGISTRY.register("swamp_tome", SwampTomeItem::new);
	public static final RegistryObject<Item> RADIANT_TOME = REGISTRY.register("radiant_tome", RadiantTomeItem::new);
	public static final RegistryObject<Item> SPELLSCROLL_1 = REGISTRY.register("spellscroll_1", Spellscroll1Item::new);
	public static final RegistryObject<Item> EMPTY_SPELL_SCROLL = REGISTRY.register("empty_spell_scroll", EmptySpellScrollItem::new);
	public static final RegistryObject<Item> SPELLSCROLL_2 = REGISTRY.register("spellscroll_2", Spellscroll2Item::new);
	public static final RegistryObject<Item> SPELLSCROLL_3 = REGISTRY.register("spellscroll_3", Spellscroll3Item::new);
	public static final RegistryObject<Item> BAMBOO_ARMOR_HELMET = REGISTRY.register("bamboo_armor_helmet", BambooArmorItem.Helmet::new);
	public static final RegistryObject<Item> BAMBOO_ARMOR_CHESTPLATE = REGISTRY.register("bamboo_armor_chestplate", BambooArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BAMBOO_ARMOR_LEGGINGS = REGISTRY.register("bamboo_armor_leggings", BambooArmorItem.Leggings::new);
	public static final RegistryObject<Item> BAMBOO_ARMOR_BOOTS = REGISTRY.register("bamboo_armor_boots", BambooArmorItem.Boots::new);
	// The necronium group has no ore field: it is a dust item, one storage block item through
	// block(), five tools and four armor pieces, each id written out by hand.
	public static final RegistryObject<Item> NECRONIUM_DUST = REGISTRY.register("necronium_dust", NecroniumDustItem::new);
	public static final RegistryObject<Item> NECRONIUM_BLOCK = block(AmaranthiumJestModBlocks.NECRONIUM_BLOCK);
	public static final RegistryObject<Item> NECRONIUM_PICKAXE = REGISTRY.register("necronium_pickaxe", NecroniumPickaxeItem::new);
	public static final RegistryObject<Item> NECRONIUM_AXE = REGISTRY.register("necronium_axe", NecroniumAxeItem::new);
	public static final RegistryObject<Item> NECRONIUM_SWORD = REGISTRY.register("necronium_sword", NecroniumSwordItem::new);
	public static final RegistryObject<Item> NECRONIUM_SHOVEL = REGISTRY.register("necronium_shovel", NecroniumShovelItem::new);
	public static final RegistryObject<Item> NECRONIUM_HOE = REGISTRY.register("necronium_hoe", NecroniumHoeItem::new);
	public static final RegistryObject<Item> NECRONIUM_ARMOR_HELMET = REGISTRY.register("necronium_armor_helmet", NecroniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> NECRONIUM_ARMOR_CHESTPLATE = REGISTRY.register("necronium_armor_chestplate", NecroniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> NECRONIUM_ARMOR_LEGGINGS = REGISTRY.register("necronium_armor_leggings", NecroniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> NECRONIUM_ARMOR_BOOTS = REGISTRY.register("necronium_armor_boots", NecroniumArmorItem.Boots::new);
	// The HIBGOUBLER wood set repeats the FEYWOOD pattern field for field. Adding a piece means
	// adding both the block in AmaranthiumJestModBlocks and a block() line here.
	public static final RegistryObject<Item> HIBGOUBLER_WOOD = block(AmaranthiumJestModBlocks.HIBGOUBLER_WOOD);
	public static final RegistryObject<Item> HIBGOUBLER_LOG = block(AmaranthiumJestModBlocks.HIBGOUBLER_LOG);
	public static final RegistryObject<Item> HIBGOUBLER_PLANKS = block(AmaranthiumJestModBlocks.HIBGOUBLER_PLANKS);
	public static final RegistryObject<Item> HIBGOUBLER_LEAVES = block(AmaranthiumJestModBlocks.HIBGOUBLER_LEAVES);
	public static final RegistryObject<Item> HIBGOUBLER_STAIRS = block(AmaranthiumJestModBlocks.HIBGOUBLER_STAIRS);
	public static final RegistryObject<Item> HIBGOUBLER_SLAB = block(AmaranthiumJestModBlocks.HIBGOUBLER_SLAB);
	public static final RegistryObject<Item> HIBGOUBLER_FENCE = block(AmaranthiumJestModBlocks.HIBGOUBLER_FENCE);
	public static final RegistryObject<Item> HIBGOUBLER_FENCE_GATE = block(AmaranthiumJestModBlocks.HIBGOUBLER_FENCE_GATE);
	public static final RegistryObject<Item> HIBGOUBLER_PRESSURE_PLATE = block(AmaranthiumJestModBlocks.HIBGOUBLER_PRESSURE_PLATE);
	public static final RegistryObject<Item> HIBGOUBLER_BUTTON = block(AmaranthiumJestModBlocks.HIBGOUBLER_BUTTON);
	// The darklinium group is the complete material pattern: raw item, ore and storage block
	// items, five tools and four armor pieces. Adding another tool takes both a new field here and
	// its item class.
	public static final RegistryObject<Item> DARKLINIUM = REGISTRY.register("darklinium", DarkliniumItem::new);
	public static final RegistryObject<Item> DARKLINIUM_ORE = block(AmaranthiumJestModBlocks.DARKLINIUM_ORE);
	public static final RegistryObject<Item> DARKLINIUM_BLOCK = block(AmaranthiumJestModBlocks.DARKLINIUM_BLOCK);
	public static final RegistryObject<Item> DARKLINIUM_PICKAXE = REGISTRY.register("darklinium_pickaxe", DarkliniumPickaxeItem::new);
	public static final RegistryObject<Item> DARKLINIUM_AXE = REGISTRY.register("darklinium_axe", DarkliniumAxeItem::new);
	public static final RegistryObject<Item> DARKLINIUM_SWORD = REGISTRY.register("darklinium_sword", DarkliniumSwordItem::new);
	public static final RegistryObject<Item> DARKLINIUM_SHOVEL = REGISTRY.register("darklinium_shovel", DarkliniumShovelItem::new);
	public static final RegistryObject<Item> DARKLINIUM_HOE = REGISTRY.register("darklinium_hoe", DarkliniumHoeItem::new);
	public static final RegistryObject<Item> DARKLINIUM_ARMOR_HELMET = REGISTRY.register("darklinium_armor_helmet", DarkliniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> DARKLINIUM_ARMOR_CHESTPLATE = REGISTRY.register("darklinium_armor_chestplate", DarkliniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DARKLINIUM_ARMOR_LEGGINGS = REGISTRY.register("darklinium_armor_leggings", DarkliniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> DARKLINIUM_ARMOR_BOOTS = REGISTRY.register("darklinium_armor_boots", DarkliniumArmorItem.Boots::new);
	// The int -13434880 is this egg's highlight color and also the background color of the
	// TECHNOMANCER and CULTIST eggs, so those eggs share that shade in different positions.
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg", () -> new ForgeSpawnEggItem(AmaranthiumJestModEntities.NECROMANCER, -16777216, -13434880, new Item.Properties()));
	// Split over two lines only for length; the arguments follow the same order as the other eggs:
	// entity type supplier, background color, highlight color, properties.
	public static final RegistryObject<Item> TECHNOMANCER_SPAWN_EGG = REGISTRY.register("technomancer_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumJestModEntities.TECHNOMANCER, -13434880, -65485, new Item.Properties()));
	// The highlight value -1 also appears in the CULTIST_2 and PILLAGER_SCOUT_LEADER eggs, so
	// those three eggs share a highlight color.
	public static final RegistryObject<Item> WIZARD_SPAWN_EGG = REGISTRY.register("wizard_spawn_egg", () -> new ForgeSpawnEggItem(AmaranthiumJestModEntities.WIZARD, -3407668, -1, new Item.Properties()));
	// The DREAM fields add dirt, stone and sand block items in front of the same ten-piece wood
	// set used for FEYWOOD and HIBGOUBLER.
	public static final RegistryObject<Item> DREAM_DIRT = block(AmaranthiumJestModBlocks.DREAM_DIRT);
	public static final RegistryObject<Item> DREAM_STONE = block(AmaranthiumJestModBlocks.DREAM_STONE);
	public static final RegistryObject<Item> DREAM_SAND = block(AmaranthiumJestModBlocks.DREAM_SAND);
	public static final RegistryObject<Item> DREAM_WOOD = block(AmaranthiumJestModBlocks.DREAM_WOOD);
	public static final RegistryObject<Item> DREAM_LOG = block(AmaranthiumJestModBlocks.DREAM_LOG);
	public static final RegistryObject<Item> DREAM_PLANKS = block(AmaranthiumJestModBlocks.DREAM_PLANKS);
	public static final RegistryObject<Item> DREAM_LEAVES = block(AmaranthiumJestModBlocks.DREAM_LEAVES);
	public static final RegistryObject<Item> DREAM_STAIRS = block(AmaranthiumJestModBlocks.DREAM_STAIRS);
	public static final RegistryObject<Item> DREAM_SLAB = block(AmaranthiumJestModBlocks.DREAM_SLAB);
	public static final RegistryObject<Item> DREAM_FENCE = block(AmaranthiumJestModBlocks.DREAM_FENCE);
	public static final RegistryObject<Item> DREAM_FENCE_GATE = block(AmaranthiumJestModBlocks.DREAM_FENCE_GATE);
	public static final RegistryObject<Item> DREAM_PRESSURE_PLATE = block(AmaranthiumJestModBlocks.DREAM_PRESSURE_PLATE);
	public static final RegistryObject<Item> DREAM_BUTTON = block(AmaranthiumJestModBlocks.DREAM_BUTTON);
	public static final RegistryObject<Item> DREAMNAIL = REGISTRY.register("dreamnail", DreamnailItem::new);
	// CULTIST_2_SPAWN_EGG and CULTIST_SPAWN_EGG further down point at two different entity types,
	// CULTIST_2 and CULTIST, and have separate ids. The order of the fields only sets the order in
	// which suppliers are queued.
	public static final RegistryObject<Item> CULTIST_2_SPAWN_EGG = REGISTRY.register("cultist_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumJestModEntities.CULTIST_2, -6697729, -1, new Item.Properties()));
	public static final RegistryObject<Item> CULTIST_ARMOR_HELMET = REGISTRY.register("cultist_armor_helmet", CultistArmorItem.Helmet::new);
	public static final RegistryObject<Item> CULTIST_ARMOR_CHESTPLATE = REGISTRY.register("cultist_armor_chestplate", CultistArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CULTIST_ARMOR_LEGGINGS = REGISTRY.register("cultist_armor_leggings", CultistArmorItem.Leggings::new);
	public static final RegistryObject<Item> CULTIST_ARMOR_BOOTS = REGISTRY.register("cultist_armor_boots", CultistArmorItem.Boots::new);
	public static final RegistryObject<Item> DARK_IRON_INGOT = REGISTRY.register("dark_iron_ingot", DarkIronIngotItem::new);
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg", () -> new ForgeSpawnEggItem(AmaranthiumJestModEntities.CULTIST, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DARKANIUM_DAGGER = REGISTRY.register("darkanium_dagger", DarkaniumDaggerItem::new);
	public static final RegistryObject<Item> CULT_CHAIR = block(AmaranthiumJestModBlocks.CULT_CHAIR);
	// CULT_CHAIR on the line above is placed as a block through block(), whereas AUTO_CHAIR_1 uses
	// its own item class and involves no block lookup here.
	public static final RegistryObject<Item> AUTO_CHAIR_1 = REGISTRY.register("auto_chair_1", AutoChair1Item::new);
	public static final RegistryObject<Item> MOTHBLADE = REGISTRY.register("mothblade", MothbladeItem::new);
	public static final RegistryObject<Item> AHNKOR = REGISTRY.register("ahnkor", AhnkorItem::new);
	// The background and highlight ints differ from every other egg in this class, so this egg's
	// colors are its own.
	public static final RegistryObject<Item> PIRATE_PHARAOH_SPAWN_EGG = REGISTRY.register("pirate_pharaoh_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumJestModEntities.PIRATE_PHARAOH, -205, -16777165, new Item.Properties()));
	// CURSED_SARCOPHAGUS_2 is declared before CURSED_SARCOPHAGUS. Each takes its id from its own
	// block, so swapping the lines would change only the queue order, not the names.
	public static final RegistryObject<Item> CURSED_SARCOPHAGUS_2 = block(AmaranthiumJestModBlocks.CURSED_SARCOPHAGUS_2);
	public static final RegistryObject<Item> CURSED_SARCOPHAGUS = block(AmaranthiumJestModBlocks.CURSED_SARCOPHAGUS);
	// ILLAGER_WAR_BANNER is a block item, while ILLAGER_WAR_BANNER_SPEAR further down is a
	// separate item class with its own id, so the two never collide in the register.
	public static final RegistryObject<Item> ILLAGER_WAR_BANNER = block(AmaranthiumJestModBlocks.ILLAGER_WAR_BANNER);
	public static final RegistryObject<Item> PILLAGER_SCOUT_LEADER_SPAWN_EGG = REGISTRY.register("pillager_scout_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumJestModEntities.PILLAGER_SCOUT_LEADER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ILLAGER_WAR_BANNER_SPEAR = REGISTRY.register("illager_war_banner_spear", IllagerWarBannerSpearItem::new);
	public static final RegistryObject<Item> EASTEREGG_1 = REGISTRY.register("easteregg_1", Easteregg1Item::new);
	public static final RegistryObject<Item> ICING_BLOCK = block(AmaranthiumJestModBlocks.ICING_BLOCK);
	public static final RegistryObject<Item> KUNAI_1 = REGISTRY.register("kunai_1", Kunai1Item::new);
	public static final RegistryObject<Item> KUNAI_BOW = REGISTRY.register("kunai_bow", KunaiBowItem::new);
	public static final RegistryObject<Item> NIGHTMARE_ESSENCE = REGISTRY.register("nightmare_essence", NightmareEssenceItem::new);
	public static final RegistryObject<Item> NIGHTMARE_STAFF = REGISTRY.register("nightmare_staff", NightmareStaffItem::new);
	// Unlike the other eggs, this one's fields have no matching essence or staff relation in code;
	// GRIMM_ESSENCE and the nightmare items that follow are plain item registrations.
	public static final RegistryObject<Item> TROUPE_MASTER_GRIMM_SPAWN_EGG = REGISTRY.register("troupe_master_grimm_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumJestModEntities.TROUPE_MASTER_GRIMM, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GRIMM_ESSENCE = REGISTRY.register("grimm_essence", GrimmEssenceItem::new);
	public static final RegistryObject<Item> THE_STAFF_OF_ENDLESS_NIGHTMARES = REGISTRY.register("the_staff_of_endless_nightmares", TheStaffOfEndlessNightmaresItem::new);
	public static final RegistryObject<Item> NIGHTMARE_HEART = REGISTRY.register("nightmare_heart", NightmareHeartItem::new);
	// SpiritCatcherItem provides only a chestplate, so unlike the other armor sets there are no
	// helmet, leggings or boots entries for it.
	public static final RegistryObject<Item> SPIRIT_CATCHER_CHESTPLATE = REGISTRY.register("spirit_catcher_chestplate", SpiritCatcherItem.Chestplate::new);
	public static final RegistryObject<Item> GLASS_ARMOR_HELMET = REGISTRY.register("glass_armor_helmet", GlassArmorItem.Helmet::new);
	public static final RegistryObject<Item> GLASS_ARMOR_CHESTPLATE = REGISTRY.register("glass_armor_chestplate", GlassArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GLASS_ARMOR_LEGGINGS = REGISTRY.register("glass_armor_leggings", GlassArmorItem.Leggings::new);
	// Last entry. REGISTRY is initialized at the top, so a field appended after this one may use
	// either REGISTRY.register or block().
	public static final RegistryObject<Item> GLASS_ARMOR_BOOTS = REGISTRY.register("glass_armor_boots", GlassArmorItem.Boots::new);

	// Builds the registration used by every block-backed field. block.getId() is available as soon
	// as the block's RegistryObject exists, so the item name is taken now from that id through
	// m_135815_.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block only exists after block
		// registration, which Forge runs before item registration. Calling get() outside the
		// lambda would throw, since the RegistryObject is not yet bound while this class
		// initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Runs once during client setup. Forge fires that event after the registries are filled, so
	// MOTHIELD.get() returns the built item instead of throwing.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// the mothield reuses the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// Runs inside enqueueWork, so it executes on the main thread after the parallel part
			// of setup rather than on a worker thread alongside other mods.
			// ItemProperties.register binds MOTHIELD's "blocking" property to the same value
			// function that m_117829_ returns for Items.f_42740_ under that name. The model
			// overrides of MOTHIELD can then switch on that shared value.
			ItemProperties.register(MOTHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
