/*
 * Checks what each mod weapon does to a player on a single hit, made by calling the item's hit
 * method with a new stack, target and attacker in a new server level. Effects are compared by
 * exact duration and amplifier, and messages by the list the target recorded. Random weapons are
 * hit hundreds of times, and split demands that each hit takes exactly one of two branches and
 * that both are seen. The sickle test also posts server ticks to watch its change to gravity wear
 * off.
 */
package net.mcreator.amaranthiumjest;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import host.ExampleHost;
import net.mcreator.amaranthiumjest.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;

class WeaponHitTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/** A fresh player in a server level, hit once with the item as the game does. */
	static Player hit(RegistryObject<Item> item) {
		ServerLevel level = new ServerLevel();
		Player target = new Player(level);
		item.get().m_7579_(new ItemStack(item.get()), target, new Player(level));
		return target;
	}

	/**
	 * Each hit builds its own level and players, so no hit can affect another.
	 */
	static List<Player> hits(RegistryObject<Item> item, int n) {
		return IntStream.range(0, n).mapToObj(i -> hit(item)).toList();
	}

	static boolean has(Player p, MobEffect effect, int ticks, int amplifier) {
		MobEffectInstance e = p.m_21124_(effect);
		// An instance with a different duration or amplifier fails just like a missing one.
		return e != null && e.m_19557_() == ticks && e.m_19564_() == amplifier;
	}

	/** Every hit takes one of the two branches, and both show. */
	static List<Player> split(List<Player> targets, Predicate<Player> first, Predicate<Player> second) {
		// The XOR rejects a hit matching both branches as well as one matching neither. The count
		// must then be neither 0 nor all, and the first-branch targets are returned for further
		// checks.
		targets.forEach(t -> assertTrue(first.test(t) ^ second.test(t)));
		long n = targets.stream().filter(first).count();
		assertTrue(n > 0 && n < targets.size(), n + " of " + targets.size());
		return targets.stream().filter(first).toList();
	}

	@Test
	void darkaniumDaggerDarkensAndSometimesBleeds() {
		ResourceKey<DamageType> blood = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("amaranthium_jest:blood"));
		List<Player> targets = hits(AmaranthiumJestModItems.DARKANIUM_DAGGER, 1000);
		// All 1000 hits must give the effect for 80 ticks at amplifier 2. Bleeding means losing 3
		// health to the mod's blood damage type; otherwise health stays at 20.
		targets.forEach(t -> assertTrue(has(t, f_216964_, 80, 2)));
		int bled = split(targets, t -> t.m_21223_() == 17 && t.m_21225_().m_276093_(blood), t -> t.m_21223_() == 20).size();
		// The bounds 260 and 410 bracket roughly a third of 1000 hits.
		assertTrue(bled > 260 && bled < 410, "bled " + bled);
	}

	@Test
	void darkliniumSwordCloudsOrBlinds() {
		// One branch gets only the message with flag true and no effect. The other gets no message
		// but both effects for 120 ticks at amplifier 4.
		split(hits(AmaranthiumJestModItems.DARKLINIUM_SWORD, 200), t -> t.messages.equals(List.of(new Player.Message("You feel your mind become clouded", true))) && t.m_21124_(f_216964_) == null,
				t -> t.messages.isEmpty() && has(t, f_216964_, 120, 4) && has(t, f_19610_, 120, 4));
	}

	@Test
	void jestiumDaggerGivesNausea() {
		assertTrue(has(hit(AmaranthiumJestModItems.JESTIUM_DAGGER), f_19604_, 60, 2));
	}

	@Test
	void jestiumSickleGravityComesBackAfter60ServerTicks() {
		// The floating branch is the one with the flag set. The other branch must instead get
		// three effects, each for 60 ticks at amplifier 1.
		List<Player> floating = split(hits(AmaranthiumJestModItems.JESTIUM_SICKLE, 200), Player::m_20068_,
				t -> has(t, f_19604_, 60, 1) && has(t, f_216964_, 60, 1) && has(t, f_19610_, 60, 1));
		// The flag is checked before each tick, so it must last through 59 posted ticks and be
		// cleared by the 60th.
		for (int tick = 1; tick <= 60; tick++) {
			assertTrue(floating.stream().allMatch(Player::m_20068_), "tick " + tick);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertFalse(floating.stream().anyMatch(Player::m_20068_));
	}

	@Test
	void scarytheSometimesKills() {
		// A kill leaves 0 health with the vanilla damage type checked, and a survivor keeps all
		// 20. Bounds of 140 to 260 bracket about one in five of 1000 hits.
		int killed = split(hits(AmaranthiumJestModItems.SCARYTHE, 1000), t -> t.m_21223_() == 0 && t.m_21225_().m_276093_(DamageTypes.f_268425_), t -> t.m_21223_() == 20).size();
		assertTrue(killed > 140 && killed < 260, "killed " + killed);
	}

	@Test
	void wormpInfects() {
		Player target = hit(AmaranthiumJestModItems.WORMP);
		assertEquals(List.of(new Player.Message("You're Infected with a Pestillence", false)), target.messages);
		assertTrue(has(target, f_19604_, 60, 1) && has(target, f_216964_, 60, 1));
	}

	@Test
	void illagerWarBannerSpearMarks() {
		Player target = hit(AmaranthiumJestModItems.ILLAGER_WAR_BANNER_SPEAR);
		assertTrue(has(target, AmaranthiumJestModMobEffects.MARKED.get(), 120, 1));
		// This message carries flag true, while the pestilence message above carries false.
		assertEquals(List.of(new Player.Message("You feel like some one's hunting you...", true)), target.messages);
	}

	@Test
	void nightmareStaffSetsFireFor5To15Seconds() {
		Set<Integer> ticks = hits(AmaranthiumJestModItems.NIGHTMARE_STAFF, 200).stream().map(Player::m_20094_).collect(Collectors.toSet());
		// Over 200 hits the fire ticks must cover exactly 100 to 300 in steps of 20, that is whole
		// seconds from 5 to 15 at 20 ticks each.
		assertEquals(IntStream.rangeClosed(5, 15).mapToObj(s -> s * 20).collect(Collectors.toSet()), ticks);
	}
}
