/*
 * Checks the mod's effects, its potion, a villager trade and creative tab contents by driving
 * effect hooks on fresh players and posting Forge events directly. The trade test posts on
 * MinecraftForge.EVENT_BUS while tab posts on the mod event bus, so each listener must sit on the
 * bus its test uses. ExampleHost.load runs once before any test.
 */
package net.mcreator.amaranthiumjest;

import static net.mcreator.amaranthiumjest.init.AmaranthiumJestModItems.*;
import static net.mcreator.amaranthiumjest.init.AmaranthiumJestModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import host.ExampleHost;
import net.mcreator.amaranthiumjest.init.AmaranthiumJestModPotions;
import net.mcreator.amaranthiumjest.init.AmaranthiumJestModVillagerProfessions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void deathsMarkDarkensAndGlowsEachTickAndThePotionHoldsIt() {
		MobEffect e = DEATHS_MARK.get();
		// One list checks four things: the harmful category, the int given to the constructor, the
		// single curative item, and that the tick hook is due at duration 1.
		assertEquals(List.of(MobEffectCategory.HARMFUL, -16777216, List.of(Items.f_42747_), true), List.of(e.m_19483_(), e.m_19484_(), e.getCurativeItems().stream().map(ItemStack::m_41720_).toList(), e.m_6584_(1, 0)));
		Player p = new Player(new ServerLevel());
		// One tick on a fresh player must add both f_216964_ and f_19619_.
		e.m_6742_(p, 0);
		assertNotNull(p.m_21124_(MobEffects.f_216964_));
		assertNotNull(p.m_21124_(MobEffects.f_19619_));
		List<MobEffectInstance> pot = AmaranthiumJestModPotions.DEATHS_POT.get().m_43488_();
		// DEATHS_POT must hold exactly one instance: this effect for 3600 ticks, which is 3
		// minutes at 20 ticks a second, at amplifier 0.
		assertEquals(List.of(e, 3600, 0), List.of(pot.get(0).m_19544_(), pot.get(0).m_19557_(), pot.get(0).m_19564_()));
		assertEquals(1, pot.size());
	}

	@Test
	void markedWarnsGlowsBadOmensAndEnds() {
		Player p = new Player(new ServerLevel());
		p.m_7292_(new MobEffectInstance(MARKED.get(), 100, 0));
		// Applying MARKED for 100 ticks and then ticking once must add f_19619_ and f_19594_.
		MARKED.get().m_6742_(p, 0);
		assertNotNull(p.m_21124_(MobEffects.f_19619_));
		assertNotNull(p.m_21124_(MobEffects.f_19594_));
		p.m_21195_(MARKED.get());
		// Removal must add the second message after the first, and the player must have recorded
		// no other messages.
		assertEquals(List.of("You feel like some one's hunting you...", "The hunting is over..."), p.messages.stream().map(Player.Message::text).toList());
	}

	@Test
	void inflamationSetsFireFor1To200SecondsOnApplyAndTick() {
		Player applied = new Player(new ServerLevel()), ticked = new Player(new ServerLevel());
		applied.m_7292_(new MobEffectInstance(INFLAMATION.get(), 100, 0));
		INFLAMATION.get().m_6742_(ticked, 0);
		// Fire ticks must fall within 20 to 4000, which at 20 ticks a second is 1 to 200 seconds,
		// both when the effect was just applied and when it was ticked directly.
		for (Player p : List.of(applied, ticked))
			assertTrue(p.m_20094_() >= 20 && p.m_20094_() <= 4000, "" + p.m_20094_());
	}

	@Test
	void onlyTheAsProfessionGetsTheEastereggTrade() {
		// The second profession is built inline so the event also runs for a profession that must
		// receive nothing.
		for (VillagerProfession prof : List.of(AmaranthiumJestModVillagerProfessions.AS.get(), new VillagerProfession("other", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null))) {
			// A TreeMap keeps levels 1 to 5 in order, so the list of sizes lines up with trade
			// levels.
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, prof));
			boolean as = prof == AmaranthiumJestModVillagerProfessions.AS.get();
			assertEquals(as ? List.of(1, 0, 0, 0, 0) : List.of(0, 0, 0, 0, 0), levels.values().stream().map(List::size).toList());
			// If the AS trade is not a BasicItemListing, the else branch fails with
			// assertFalse(true); for the other profession, as is false and the assertion passes.
			if (as && levels.get(1).get(0) instanceof BasicItemListing t) {
				Item em = Blocks.f_50268_.m_5456_();
				// Example: two stacks of 64 of the same block item buy one EASTEREGG_1, at most
				// once, for 0 xp and a 0.01 price multiplier.
				assertEquals(List.of(em, 64, em, 64, EASTEREGG_1.get(), 1, 1, 0, 0.01f), List.of(t.price.m_41720_(), t.price.m_41613_(), t.price2.m_41720_(), t.price2.m_41613_(), t.forSale.m_41720_(), t.forSale.m_41613_(), t.maxTrades, t.xp, t.priceMult));
			} else
				assertFalse(as, "not a BasicItemListing");
		}
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key, boolean permitted) {
		// Posts a tab build event for key on the mod event bus, passing the permission flag, and
		// returns the item of each entry in order.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, permitted);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsGetTheirEntriesInOrderAndOpItemsOnlyWithPermissions() {
		// Order matters: the spawn eggs must appear in exactly this sequence.
		assertEquals(List.of(SHADOW_PROWLER_SPAWN_EGG.get(), NECROMANCER_SPAWN_EGG.get(), TECHNOMANCER_SPAWN_EGG.get(), WIZARD_SPAWN_EGG.get(), CULTIST_2_SPAWN_EGG.get(), CULTIST_SPAWN_EGG.get(),
				PIRATE_PHARAOH_SPAWN_EGG.get(), PILLAGER_SCOUT_LEADER_SPAWN_EGG.get(), TROUPE_MASTER_GRIMM_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_, true));
		assertEquals(List.of(AXEL_F.get(), EASTEREGG_1.get()), tab(CreativeModeTabs.f_256837_, true));
		// Without permission the f_256837_ tab must get no entries at all.
		assertEquals(List.of(), tab(CreativeModeTabs.f_256837_, false));
	}
}
