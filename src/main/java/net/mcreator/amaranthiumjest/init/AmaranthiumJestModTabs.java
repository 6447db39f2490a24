/*
 * Puts this mod's blocks and items into the vanilla creative mode tabs while the game builds each
 * tab's contents. The single handler runs once per tab being built and takes the branch whose key
 * matches that tab. It passes each entry to the event in the order listed, and a tab that matches
 * no branch gets nothing. Block entries are fetched from AmaranthiumJestModBlocks and passed
 * through m_5456_ first, while item entries come straight from AmaranthiumJestModItems. Both sets
 * of registry objects must therefore be filled before the event fires. REGISTRY is declared for
 * the mod's own tabs, but nothing here adds a tab to it.
 */
package net.mcreator.amaranthiumjest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-contents event is posted on the mod bus, so this class subscribes there; moving it to
 * the Forge bus would mean buildTabContentsVanilla is never called and every tab below stays
 * without the mod's entries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmaranthiumJestModTabs {
	/**
	 * Deferred register keyed by the mod id "amaranthium_jest" for creative tabs of the mod's own;
	 * this class puts no entries into it and does not attach it to any event bus, so it has no
	 * effect unless code elsewhere does both.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amaranthium_jest");

	/**
	 * Static because the annotation-based subscriber registers the class itself, and the bus calls
	 * only static handlers on it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==, which works because the game shares one key
		// instance per tab; the else-if chain means exactly one branch, or none, runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block's RegistryObject is resolved with get(), which fails if the block has not
			// been registered yet, then converted through m_5456_ before being passed to the
			// event.
			tabData.m_246326_(AmaranthiumJestModBlocks.AMARANTHIUM_ORE.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.AMARANTHIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.ULTIMINIUM.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.JESTIUM_ORE.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.JESTIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.FEYWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.FEYWOOD_LOG.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.FEYWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.FEYWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.FEYWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.FEYWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.FEYWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.FEYWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.FEYWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.COPPERUM_LOCK_BOX.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.VAULLT.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.NECRONIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.HIBGOUBLER_WOOD.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.HIBGOUBLER_LOG.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.HIBGOUBLER_PLANKS.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.HIBGOUBLER_STAIRS.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.HIBGOUBLER_SLAB.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.HIBGOUBLER_FENCE.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.HIBGOUBLER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.HIBGOUBLER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.HIBGOUBLER_BUTTON.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.DARKLINIUM_ORE.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.DARKLINIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.DREAM_WOOD.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.DREAM_LOG.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.DREAM_PLANKS.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.DREAM_STAIRS.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.DREAM_SLAB.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.DREAM_FENCE.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.DREAM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.DREAM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.DREAM_BUTTON.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.CULT_CHAIR.get().m_5456_());
			// AUTO_CHAIR_1 is taken from the item registry rather than the block one, so it is
			// passed without m_5456_; the same item is also added in the last branch, which is
			// fine because each call of this handler covers only one tab.
			tabData.m_246326_(AmaranthiumJestModItems.AUTO_CHAIR_1.get());
			tabData.m_246326_(AmaranthiumJestModBlocks.CURSED_SARCOPHAGUS_2.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.CURSED_SARCOPHAGUS.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.ILLAGER_WAR_BANNER.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.ICING_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// AXEL_F and EASTEREGG_1 are added only when the event reports that the viewer has
			// permissions; otherwise this tab gets nothing from the mod.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(AmaranthiumJestModItems.AXEL_F.get());
				tabData.m_246326_(AmaranthiumJestModItems.EASTEREGG_1.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items from AmaranthiumJestModItems go to the event directly; the call order here
			// sets their order within the tab, so grouping armour pieces together depends on
			// listing them next to each other.
			tabData.m_246326_(AmaranthiumJestModItems.AMARANITE_SWORD.get());
			tabData.m_246326_(AmaranthiumJestModItems.AMARANITE_SHARDS.get());
			tabData.m_246326_(AmaranthiumJestModItems.ULTIMATIUM_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumJestModItems.ULTIMATIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumJestModItems.ULTIMATIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumJestModItems.ULTIMATIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumJestModItems.JESTIUM_DAGGER.get());
			tabData.m_246326_(AmaranthiumJestModItems.HUUMAR.get());
			// SCARYTHE is listed here and again in the f_256869_ branch, so it shows up in both
			// tabs.
			tabData.m_246326_(AmaranthiumJestModItems.SCARYTHE.get());
			tabData.m_246326_(AmaranthiumJestModItems.MOTHIELD.get());
			tabData.m_246326_(AmaranthiumJestModItems.WORMP.get());
			tabData.m_246326_(AmaranthiumJestModItems.JESTIUM_SICKLE.get());
			tabData.m_246326_(AmaranthiumJestModItems.GRENAD.get());
			tabData.m_246326_(AmaranthiumJestModItems.COPPE_SWORD.get());
			tabData.m_246326_(AmaranthiumJestModItems.REINFORCED_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumJestModItems.REINFORCED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumJestModItems.REINFORCED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumJestModItems.REINFORCED_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumJestModItems.FRAGILE_SHURIKEN.get());
			tabData.m_246326_(AmaranthiumJestModItems.SHURIKEN.get());
			tabData.m_246326_(AmaranthiumJestModItems.BAG_O_SHURIKENS.get());
			tabData.m_246326_(AmaranthiumJestModItems.MELD_BLOB.get());
			tabData.m_246326_(AmaranthiumJestModItems.MELD_SCYTHE.get());
			tabData.m_246326_(AmaranthiumJestModItems.REAPER_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumJestModItems.REAPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumJestModItems.REAPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumJestModItems.REAPER_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumJestModItems.FIREBALL_STAFF.get());
			tabData.m_246326_(AmaranthiumJestModItems.ENTANGLEMENT_STAFF.get());
			tabData.m_246326_(AmaranthiumJestModItems.THUNDER_STAFF.get());
			tabData.m_246326_(AmaranthiumJestModItems.MAGICC_TOME.get());
			tabData.m_246326_(AmaranthiumJestModItems.SHADOW_TOME.get());
			tabData.m_246326_(AmaranthiumJestModItems.WIZARD_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumJestModItems.WIZARD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumJestModItems.WIZARD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumJestModItems.WIZARD_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumJestModItems.SWAMP_TOME.get());
			tabData.m_246326_(AmaranthiumJestModItems.RADIANT_TOME.get());
			tabData.m_246326_(AmaranthiumJestModItems.SPELLSCROLL_3.get());
			tabData.m_246326_(AmaranthiumJestModItems.BAMBOO_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumJestModItems.BAMBOO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumJestModItems.BAMBOO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumJestModItems.BAMBOO_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumJestModItems.NECRONIUM_SWORD.get());
			tabData.m_246326_(AmaranthiumJestModItems.NECRONIUM_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumJestModItems.NECRONIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumJestModItems.NECRONIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumJestModItems.NECRONIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumJestModItems.DARKLINIUM_SWORD.get());
			tabData.m_246326_(AmaranthiumJestModItems.DARKLINIUM_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumJestModItems.DARKLINIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumJestModItems.DARKLINIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumJestModItems.DARKLINIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumJestModItems.CULTIST_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumJestModItems.CULTIST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumJestModItems.CULTIST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumJestModItems.CULTIST_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumJestModItems.DARKANIUM_DAGGER.get());
			tabData.m_246326_(AmaranthiumJestModItems.MOTHBLADE.get());
			tabData.m_246326_(AmaranthiumJestModItems.AHNKOR.get());
			tabData.m_246326_(AmaranthiumJestModItems.ILLAGER_WAR_BANNER_SPEAR.get());
			tabData.m_246326_(AmaranthiumJestModItems.NIGHTMARE_STAFF.get());
			tabData.m_246326_(AmaranthiumJestModItems.THE_STAFF_OF_ENDLESS_NIGHTMARES.get());
			tabData.m_246326_(AmaranthiumJestModItems.SPIRIT_CATCHER_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumJestModItems.GLASS_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumJestModItems.GLASS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumJestModItems.GLASS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumJestModItems.GLASS_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs for the mod's entities go in this tab; each egg's RegistryObject must be
			// registered like the other items or get() fails here.
			tabData.m_246326_(AmaranthiumJestModItems.SHADOW_PROWLER_SPAWN_EGG.get());
			tabData.m_246326_(AmaranthiumJestModItems.NECROMANCER_SPAWN_EGG.get());
			tabData.m_246326_(AmaranthiumJestModItems.TECHNOMANCER_SPAWN_EGG.get());
			tabData.m_246326_(AmaranthiumJestModItems.WIZARD_SPAWN_EGG.get());
			tabData.m_246326_(AmaranthiumJestModItems.CULTIST_2_SPAWN_EGG.get());
			tabData.m_246326_(AmaranthiumJestModItems.CULTIST_SPAWN_EGG.get());
			tabData.m_246326_(AmaranthiumJestModItems.PIRATE_PHARAOH_SPAWN_EGG.get());
			tabData.m_246326_(AmaranthiumJestModItems.PILLAGER_SCOUT_LEADER_SPAWN_EGG.get());
			tabData.m_246326_(AmaranthiumJestModItems.TROUPE_MASTER_GRIMM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Materials and crafting ingredients only, none of them blocks, so no m_5456_
			// conversion is needed in this branch.
			tabData.m_246326_(AmaranthiumJestModItems.AMARANTHIUM.get());
			tabData.m_246326_(AmaranthiumJestModItems.JESTIUM.get());
			tabData.m_246326_(AmaranthiumJestModItems.DREAM_ESSENCE.get());
			tabData.m_246326_(AmaranthiumJestModItems.COPPER_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(AmaranthiumJestModItems.OLD_TOME.get());
			tabData.m_246326_(AmaranthiumJestModItems.SILK.get());
			tabData.m_246326_(AmaranthiumJestModItems.EMPTY_SPELL_SCROLL.get());
			tabData.m_246326_(AmaranthiumJestModItems.NECRONIUM_DUST.get());
			tabData.m_246326_(AmaranthiumJestModItems.DARKLINIUM.get());
			tabData.m_246326_(AmaranthiumJestModItems.DARK_IRON_INGOT.get());
			tabData.m_246326_(AmaranthiumJestModItems.NIGHTMARE_ESSENCE.get());
			tabData.m_246326_(AmaranthiumJestModItems.NIGHTMARE_HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// ULTIMINIUM also appears in the first branch; since only one branch runs per tab, it
			// ends up once in each of the two tabs.
			tabData.m_246326_(AmaranthiumJestModBlocks.ULTIMINIUM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Terrain-type blocks, including the three leaves blocks, all converted through
			// m_5456_ like the blocks in the first branch.
			tabData.m_246326_(AmaranthiumJestModBlocks.VOIDSTONE.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.VOIDIRT.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.CONCENTRATED_PIXIE_ESSENCE.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.UNISTONE.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.FEYWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.WORMY_DIRT.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.HIBGOUBLER_LEAVES.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.DREAM_DIRT.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.DREAM_STONE.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.DREAM_SAND.get().m_5456_());
			tabData.m_246326_(AmaranthiumJestModBlocks.DREAM_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This is the second tab for SCARYTHE; see its first listing in the f_256797_ branch.
			tabData.m_246326_(AmaranthiumJestModItems.SCARYTHE.get());
			tabData.m_246326_(AmaranthiumJestModItems.YE_OLDE_DIMENSION_OF_CHAOS.get());
			tabData.m_246326_(AmaranthiumJestModItems.COPPE_PICKAXE.get());
			tabData.m_246326_(AmaranthiumJestModItems.COPPE_AXE.get());
			tabData.m_246326_(AmaranthiumJestModItems.COPPE_SHOVEL.get());
			tabData.m_246326_(AmaranthiumJestModItems.COPPE_HOE.get());
			tabData.m_246326_(AmaranthiumJestModItems.VAULLT_KEY.get());
			tabData.m_246326_(AmaranthiumJestModItems.SPELLSCROLL_1.get());
			tabData.m_246326_(AmaranthiumJestModItems.SPELLSCROLL_2.get());
			tabData.m_246326_(AmaranthiumJestModItems.NECRONIUM_PICKAXE.get());
			tabData.m_246326_(AmaranthiumJestModItems.NECRONIUM_AXE.get());
			tabData.m_246326_(AmaranthiumJestModItems.NECRONIUM_SHOVEL.get());
			tabData.m_246326_(AmaranthiumJestModItems.NECRONIUM_HOE.get());
			tabData.m_246326_(AmaranthiumJestModItems.DARKLINIUM_PICKAXE.get());
			tabData.m_246326_(AmaranthiumJestModItems.DARKLINIUM_AXE.get());
			tabData.m_246326_(AmaranthiumJestModItems.DARKLINIUM_SHOVEL.get());
			tabData.m_246326_(AmaranthiumJestModItems.DARKLINIUM_HOE.get());
			tabData.m_246326_(AmaranthiumJestModItems.DREAMNAIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This is the second listing of AUTO_CHAIR_1, matching its entry in the first branch.
			tabData.m_246326_(AmaranthiumJestModItems.AUTO_CHAIR_1.get());
		}
	}
}
