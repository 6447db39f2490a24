/*
 * Exercises mod items through their use, tick and mining hooks against fresh server levels, then
 * reads back the effects, entities, blocks, cooldowns and messages left behind. level and player
 * are static and shared: hold replaces both, so each test calls it before touching them, and a
 * later hold discards whatever the previous level held. mine and plane compare the blocks the
 * Huumar breaks in a 3×3×3 cube around the origin with the expected plane.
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
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;

class ItemUseTest {
	static ServerLevel level;
	static Player player;
	/**
	 * Index i maps to x = i % 3 - 1, y = i / 3 % 3 - 1, z = i / 9 - 1; for example, 0 is (-1, -1,
	 * -1), 13 is the origin and 26 is (1, 1, 1).
	 */
	static final List<BlockPos> CUBE = IntStream.range(0, 27).mapToObj(i -> new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).toList();

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/** A fresh player in a fresh server level, holding the item in the main hand and off in the off hand. */
	static Item hold(Item item, ItemStack off) {
		player = new Player(level = new ServerLevel());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		player.m_8061_(EquipmentSlot.OFFHAND, off);
		return item;
	}

	@Test
	void nightmareStaffGuardsInAnySlotAndFiresVolleysOnUse() {
		Item staff = hold(AmaranthiumJestModItems.NIGHTMARE_STAFF.get(), ItemStack.f_41583_);
		// Slot 7 with selected false: the guard effect must appear even when the staff is not the
		// selected item.
		staff.m_6883_(new ItemStack(staff), level, player, 7, false);
		assertNotNull(player.m_21124_(f_19607_));
		staff.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Health must end at 10 or more but below 20, and the last damage must be of type
		// f_268684_.
		assertTrue(player.m_21223_() >= 10 && player.m_21223_() < 20 && player.m_21225_().m_276093_(DamageTypes.f_268684_));
		assertEquals(24, player.m_21124_(f_19606_).m_19564_());
		List<Entity> shot = level.m_8583_();
		// Shots come in pairs: even indices must be large fireballs and odd ones small, each owned
		// by the player.
		assertTrue(shot.size() >= 2 && shot.size() % 2 == 0);
		for (int i = 0; i < shot.size(); i++) {
			assertEquals(i % 2 == 0 ? LargeFireball.class : SmallFireball.class, shot.get(i).getClass());
			assertSame(player, ((Projectile) shot.get(i)).m_19749_());
		}
		assertTrue(player.m_36335_().m_41519_(staff));
	}

	@Test
	void staffOfEndlessNightmaresBurstsOnlyWithItsOffHandItems() {
		for (Item off : new Item[]{AmaranthiumJestModItems.NIGHTMARE_ESSENCE.get(), Items.f_42747_, Items.f_42740_, Items.f_41852_, Items.f_42437_}) {
			Item staff = hold(AmaranthiumJestModItems.THE_STAFF_OF_ENDLESS_NIGHTMARES.get(), new ItemStack(off));
			staff.m_7203_(level, player, InteractionHand.MAIN_HAND);
			List<Entity> shot = level.m_8583_();
			// f_41852_ and f_42437_ in the off hand must yield no shots, the other three must
			// yield at least 20 shots with both kinds among them, and the cooldown is set in every
			// case.
			if (off == Items.f_41852_ || off == Items.f_42437_)
				assertEquals(List.of(), shot);
			else
				assertTrue(shot.size() >= 20 && shot.stream().anyMatch(SmallFireball.class::isInstance) && shot.stream().anyMatch(LargeFireball.class::isInstance), off + ": " + shot.size());
			assertTrue(player.m_36335_().m_41519_(staff));
		}
	}

	/** Fills the 3x3x3 cube around the origin with jestium ore (dream stone at dream), mines the centre with the Huumar, checks one drop at the centre per block broken and returns the positions broken. */
	static Set<BlockPos> mine(float pitch, float yaw, BlockPos dream) {
		Item huumar = hold(AmaranthiumJestModItems.HUUMAR.get(), ItemStack.f_41583_);
		Block ore = AmaranthiumJestModBlocks.JESTIUM_ORE.get();
		CUBE.forEach(p -> level.m_7731_(p, (p.equals(dream) ? AmaranthiumJestModBlocks.DREAM_STONE.get() : ore).m_49966_(), 3));
		player.m_146926_(pitch);
		player.m_146922_(yaw);
		// The hook is called directly at the origin, so the origin itself is never broken, and
		// plane leaves it out to match.
		huumar.m_6813_(new ItemStack(huumar), level, ore.m_49966_(), new BlockPos(0, 0, 0), player);
		// A position counts as broken when its state reports m_60795_.
		Set<BlockPos> broken = CUBE.stream().filter(p -> level.m_8055_(p).m_60795_()).collect(Collectors.toSet());
		assertEquals(broken.size(), level.m_8583_().size());
		for (Entity drop : level.m_8583_())
			assertEquals("0.5 0.5 0.5", drop.m_20185_() + " " + drop.m_20186_() + " " + drop.m_20189_());
		return broken;
	}

	static Set<BlockPos> plane(Predicate<BlockPos> in) {
		return CUBE.stream().filter(in.and(p -> !p.equals(new BlockPos(0, 0, 0)))).collect(Collectors.toSet());
	}

	@Test
	void huumarBreaksThePickaxeBlocksOfItsPlaneAndDropsThemAtTheCentre() {
		BlockPos dream = new BlockPos(1, 0, 0);
		// Pitch 0 with yaw 0 gives the z = 0 plane: its nine positions minus the origin and the
		// dream stone at (1, 0, 0) leave seven broken.
		assertEquals(plane(p -> p.m_123343_() == 0 && !p.equals(dream)), mine(0, 0, dream));
		assertTrue(level.m_8583_().stream().allMatch(e -> ((ItemEntity) e).m_32055_().m_41720_() == AmaranthiumJestModItems.JESTIUM_ORE.get()));
	}

	@Test
	void huumarPlaneFollowsPitchAndFacing() {
		// The switch to the horizontal plane lies between 40 and 41 degrees in both directions: 41
		// and -41 give y = 0, 40 still gives z = 0, and yaw 90 turns the vertical plane to x = 0.
		assertEquals(plane(p -> p.m_123342_() == 0), mine(41, 0, null));
		assertEquals(plane(p -> p.m_123342_() == 0), mine(-41, 0, null));
		assertEquals(plane(p -> p.m_123343_() == 0), mine(40, 0, null));
		assertEquals(plane(p -> p.m_123341_() == 0), mine(0, 90, null));
	}

	@Test
	void mothbladeWorksOnlyWhenSelected() {
		Item blade = hold(AmaranthiumJestModItems.MOTHBLADE.get(), ItemStack.f_41583_);
		// An inventory tick with selected false must add nothing; only selected true brings
		// f_19619_ and f_19611_.
		blade.m_6883_(new ItemStack(blade), level, player, 3, false);
		assertNull(player.m_21124_(f_19619_));
		blade.m_6883_(new ItemStack(blade), level, player, 0, true);
		assertTrue(player.m_21124_(f_19619_) != null && player.m_21124_(f_19611_) != null);
	}

	@Test
	void vaulltKeyOpensOnlyTheVault() {
		Item key = hold(AmaranthiumJestModItems.VAULLT_KEY.get(), ItemStack.f_41583_);
		BlockPos vault = new BlockPos(1, 2, 3), stone = new BlockPos(4, 5, 6);
		level.m_7731_(vault, AmaranthiumJestModBlocks.VAULLT.get().m_49966_(), 3);
		level.m_7731_(stone, AmaranthiumJestModBlocks.DREAM_STONE.get().m_49966_(), 3);
		// Opening the vault must clear its block, send no message and leave three item entities,
		// each reporting m_32063_.
		key.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(vault), Direction.UP, vault, false)));
		assertTrue(level.m_8055_(vault).m_60795_() && player.messages.isEmpty());
		assertEquals(3, level.m_8583_().size());
		assertTrue(level.m_8583_().stream().allMatch(e -> ((ItemEntity) e).m_32063_()));
		// The level is reused, so the count stays at 3 only if using the key on stone drops
		// nothing; the message's flag must be true.
		key.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(stone), Direction.UP, stone, false)));
		assertEquals(List.of(new Player.Message("The Key Doesn't Fit...", true)), player.messages);
		assertEquals(3, level.m_8583_().size());
		assertFalse(level.m_8055_(stone).m_60795_());
	}

	@Test
	void nightmareEssenceBurnsFor1To20SecondsAndHasItsTooltip() {
		Item essence = AmaranthiumJestModItems.NIGHTMARE_ESSENCE.get();
		// Each of the 400 trials uses a fresh player, so fire ticks never accumulate; all 20
		// values from 20 to 400 must appear, and the chance that one is missed is about 20 ×
		// 0.95^400, near 2 × 10^-8.
		Set<Integer> ticks = IntStream.range(0, 400).mapToObj(i -> {
			hold(essence, ItemStack.f_41583_).m_5922_(new ItemStack(essence), level, player);
			return player.m_20094_();
		}).collect(Collectors.toSet());
		assertEquals(IntStream.rangeClosed(1, 20).mapToObj(s -> s * 20).collect(Collectors.toSet()), ticks);
		List<Component> tooltip = new ArrayList<>();
		essence.m_7373_(new ItemStack(essence), level, tooltip, null);
		// Tooltip lines are compared as literal components, in order.
		assertEquals(List.of(Component.m_237113_("This is a reference to..."), Component.m_237113_("§k Hollow Knight (Scarlet Flame)")), tooltip);
	}
}
