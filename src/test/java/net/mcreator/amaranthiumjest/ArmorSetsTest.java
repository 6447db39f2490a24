/*
 * Checks the per-tick effects of several mod armor sets. Each test builds a fresh player in a
 * fresh server level, equips the chosen pieces, ticks the armor through ExampleHost a fixed number
 * of times and reads the resulting effects or blocks. ExampleHost.load runs once for the class
 * before any test, and because every test builds its own player, no state carries between tests.
 */
package net.mcreator.amaranthiumjest;

import static net.mcreator.amaranthiumjest.init.AmaranthiumJestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorSetsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	// Wears head, chest, legs, feet (null: none) at the given health.
	@SafeVarargs
	static Player wear(float health, RegistryObject<Item>... armor) {
		Player p = new Player(new ServerLevel());
		p.m_21153_(health);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// Expects at least four varargs, one per slot in HEAD, CHEST, LEGS, FEET order; fewer
		// throws ArrayIndexOutOfBoundsException, and a null entry leaves that slot empty.
		for (int i = 0; i < 4; i++)
			if (armor[i] != null)
				p.m_8061_(slots[i], new ItemStack(armor[i].get()));
		return p;
	}

	static Player tick(int n, Player p) {
		for (int i = 0; i < n; i++)
			ExampleHost.tickArmor(p);
		return p;
	}

	static int amp(Player p, MobEffect effect) {
		// -1 marks an absent effect, so it stays distinct from amplifier 0.
		return p.m_21023_(effect) ? p.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void ultimatiumClimbsToSlownessFive() {
		// The chestplate procedure alone grants amplifier 1; the full set must carry the effect to
		// amplifier 4 within four ticks.
		assertEquals(4, amp(tick(4, wear(20, ULTIMATIUM_ARMOR_HELMET, ULTIMATIUM_ARMOR_CHESTPLATE, ULTIMATIUM_ARMOR_LEGGINGS, ULTIMATIUM_ARMOR_BOOTS)), MobEffects.f_19597_));
	}

	@Test
	void reinforcedClimbsToLuckFive() {
		assertEquals(4, amp(tick(4, wear(20, REINFORCED_ARMOR_HELMET, REINFORCED_ARMOR_CHESTPLATE, REINFORCED_ARMOR_LEGGINGS, REINFORCED_ARMOR_BOOTS)), MobEffects.f_19621_));
	}

	@Test
	void aMissingPieceStopsTheClimb() {
		Player p = tick(5, wear(20, ULTIMATIUM_ARMOR_HELMET, ULTIMATIUM_ARMOR_CHESTPLATE, null, ULTIMATIUM_ARMOR_BOOTS));
		// With the leggings absent, five ticks leave the chestplate's own amplifier 1 and its
		// 60-tick duration, so no climb has happened.
		assertEquals(1, amp(p, MobEffects.f_19597_));
		assertEquals(60, p.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(1, amp(tick(5, wear(20, null, REINFORCED_ARMOR_CHESTPLATE, REINFORCED_ARMOR_LEGGINGS, REINFORCED_ARMOR_BOOTS)), MobEffects.f_19621_));
	}

	@Test
	void necroniumFollowsHealth() {
		for (float health : new float[]{20, 19.5f, 19}) {
			Player p = tick(1, wear(health, NECRONIUM_ARMOR_HELMET, NECRONIUM_ARMOR_CHESTPLATE, NECRONIUM_ARMOR_LEGGINGS, NECRONIUM_ARMOR_BOOTS));
			// Example: 19.5 is above 19, so the first two effects are present, but only exactly 20
			// brings f_19616_ at amplifier 5; at 19 none of the three is present.
			assertEquals(health > 19, p.m_21023_(MobEffects.f_19611_));
			assertEquals(health > 19, p.m_21023_(MobEffects.f_19596_));
			assertEquals(health == 20 ? 5 : -1, amp(p, MobEffects.f_19616_));
		}
	}

	@Test
	void glassBootsNeedTheFullSet() {
		assertTrue(tick(1, wear(20, GLASS_ARMOR_HELMET, GLASS_ARMOR_CHESTPLATE, GLASS_ARMOR_LEGGINGS, GLASS_ARMOR_BOOTS)).m_21023_(MobEffects.f_19609_));
		// Dropping only the helmet removes f_19609_, so the boots' effect depends on the whole
		// set.
		assertFalse(tick(1, wear(20, null, GLASS_ARMOR_CHESTPLATE, GLASS_ARMOR_LEGGINGS, GLASS_ARMOR_BOOTS)).m_21023_(MobEffects.f_19609_));
	}

	@Test
	void wizardSetClearsTheTomeCooldown() {
		for (boolean full : new boolean[]{true, false}) {
			Player p = wear(20, full ? WIZARD_ARMOR_HELMET : null, WIZARD_ARMOR_CHESTPLATE, WIZARD_ARMOR_LEGGINGS, WIZARD_ARMOR_BOOTS);
			// A 100-tick cooldown cannot run out in one tick, so if it is gone afterwards, the set
			// cleared it.
			p.m_36335_().m_41524_(RADIANT_TOME.get(), 100);
			ExampleHost.tickArmor(p);
			assertEquals(!full, p.m_36335_().m_41519_(RADIANT_TOME.get()));
		}
	}

	@Test
	void spiritCatcherGildsTheGroundAtOneHealth() {
		for (float health : new float[]{1, 2}) {
			Player p = wear(health, null, SPIRIT_CATCHER_CHESTPLATE, null, null);
			// -2.5 floors to -3, so the player stands in block (3, 64, -3); the loop checks that
			// block and the one below it.
			p.m_6034_(3.5, 64, -2.5);
			tick(1, p);
			for (int y : new int[]{64, 63})
				assertEquals(health <= 1, p.m_9236_().m_8055_(new BlockPos(3, y, -3)).m_60734_() == Blocks.f_50074_);
		}
	}
}
