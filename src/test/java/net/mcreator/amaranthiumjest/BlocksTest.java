/*
 * Checks the mod's blocks through their hooks on fresh levels. It covers the cursed sarcophagus
 * opening into its second form and raising one pirate pharaoh, nothing being raised on a client
 * level, the sarcophagus axis and cult chair facing under placement, rotation and mirroring, their
 * shapes, the icing block's sounds and pickaxe tag membership. place builds placement contexts,
 * and bounds merges shape boxes so a whole shape can be compared with one expected box.
 * ExampleHost.load runs once before any test.
 */
package net.mcreator.amaranthiumjest;

import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.amaranthiumjest.block.CultChairBlock;
import net.mcreator.amaranthiumjest.block.CursedSarcophagusBlock;
import net.mcreator.amaranthiumjest.init.AmaranthiumJestModBlocks;
import net.mcreator.amaranthiumjest.init.AmaranthiumJestModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Builds the context a block's placement hook receives: a fresh player turned to yRot, using
	 * the main hand, clicking face of the block at the origin.
	 */
	static BlockPlaceContext place(float yRot, Direction face) {
		Player p = new Player(new ServerLevel());
		p.m_146922_(yRot);
		return new BlockPlaceContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), face, new BlockPos(0, 0, 0), false));
	}

	/**
	 * Union of the boxes: the minimum of each lower-corner coordinate and the maximum of each
	 * upper one; an empty list gives 9 for every coordinate, a box that no expected shape matches.
	 */
	static AABB bounds(List<AABB> l) {
		return new AABB(l.stream().mapToDouble(AABB::f_82288_).min().orElse(9), l.stream().mapToDouble(AABB::f_82289_).min().orElse(9), l.stream().mapToDouble(AABB::f_82290_).min().orElse(9),
				l.stream().mapToDouble(AABB::f_82291_).max().orElse(9), l.stream().mapToDouble(AABB::f_82292_).max().orElse(9), l.stream().mapToDouble(AABB::f_82293_).max().orElse(9));
	}

	@Test
	void sarcophagusClickedOrBrokenOpensAndRaisesOnePharaoh() {
		// Both paths, right-clicking and breaking by the player, run on a fresh level each time
		// and must end the same way.
		for (boolean click : new boolean[]{true, false}) {
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(2, 64, -3);
			BlockState state = AmaranthiumJestModBlocks.CURSED_SARCOPHAGUS.get().m_49966_();
			level.m_7731_(pos, state, 3);
			Player player = new Player(level);
			if (click)
				state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, -2.5), UP, pos, false));
			else
				state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
			// Even after breaking, the position must hold the open sarcophagus, and exactly one
			// entity must exist, so opening raises a single pharaoh.
			assertSame(AmaranthiumJestModBlocks.CURSED_SARCOPHAGUS_2.get(), level.m_8055_(pos).m_60734_());
			assertEquals(1, level.m_8583_().size());
			Entity e = level.m_8583_().get(0);
			assertSame(AmaranthiumJestModEntities.PIRATE_PHARAOH.get(), e.m_6095_());
			// The block sits at (2, 64, -3), so the pharaoh must stand mid-block in x and z with y
			// on the block's floor.
			assertEquals(List.of(2.5, 64.0, -2.5), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
		}
	}

	@Test
	void openSarcophagusOnClientRaisesNothing() {
		ClientLevel level = new ClientLevel();
		BlockState state = AmaranthiumJestModBlocks.CURSED_SARCOPHAGUS_2.get().m_49966_();
		// The pharaoh-spawning procedure spawns only into a ServerLevel; here the hook runs on a
		// ClientLevel with the origin's current state passed as the old state, and the entity list
		// must stay empty.
		state.m_60734_().m_6807_(state, level, new BlockPos(0, 0, 0), level.m_8055_(new BlockPos(0, 0, 0)), false);
		assertTrue(level.m_8583_().isEmpty());
	}

	@Test
	void sarcophagusAxisFromClickedFaceTurnsAndShapes() {
		Block b = AmaranthiumJestModBlocks.CURSED_SARCOPHAGUS.get();
		// Each clicked face maps to its own axis: UP and DOWN give Y, EAST and WEST give X, NORTH
		// and SOUTH give Z.
		Map.of(UP, Axis.Y, DOWN, Axis.Y, EAST, Axis.X, WEST, Axis.X, NORTH, Axis.Z, SOUTH, Axis.Z).forEach((face, axis) -> assertEquals(axis, b.m_5573_(place(0, face)).m_61143_(CursedSarcophagusBlock.AXIS)));
		BlockState y = b.m_49966_().m_61124_(CursedSarcophagusBlock.AXIS, Axis.Y), x = y.m_61124_(CursedSarcophagusBlock.AXIS, Axis.X), z = y.m_61124_(CursedSarcophagusBlock.AXIS, Axis.Z);
		for (Rotation r : Rotation.values()) {
			// Quarter turns swap X and Z and leave Y unchanged, while NONE and CLOCKWISE_180 leave
			// every axis as it was.
			boolean quarter = r == Rotation.CLOCKWISE_90 || r == Rotation.COUNTERCLOCKWISE_90;
			assertEquals(List.of(y, quarter ? z : x, quarter ? x : z), List.of(y.m_60717_(r), x.m_60717_(r), z.m_60717_(r)), r.name());
		}
		// lying along z on Y; stood up (block model x=90, plus y=90 for X) on X and Z
		Map.of(y, new AABB(0, 0, -1, 1, 1.0625, 2), x, new AABB(0, -1, 0, 1.0625, 2, 1), z, new AABB(0, -1, -0.0625, 1, 2, 1)).forEach((s, box) -> {
			// Null level and position are passed, so both shapes must come from the state alone;
			// for instance the Y state spans z from -1 to 2, three blocks long, and rises to
			// 1.0625, and the m_60812_ shape must be empty for every axis.
			assertEquals(box, bounds(s.m_60808_(null, null).m_83299_()));
			assertTrue(s.m_60812_(null, null).m_83299_().isEmpty());
		});
	}

	@Test
	void chairFacesPlacerTurnsAndPutsBackrestOppositeFacing() {
		Block b = AmaranthiumJestModBlocks.CULT_CHAIR.get();
		// A placer with yaw 90 gets a chair whose FACING is EAST.
		assertEquals(EAST, b.m_5573_(place(90, UP)).m_61143_(CultChairBlock.FACING));
		BlockState n = b.m_49966_().m_61124_(CultChairBlock.FACING, NORTH);
		// A clockwise quarter turn takes NORTH to EAST, LEFT_RIGHT mirroring flips it to SOUTH,
		// and FRONT_BACK leaves it at NORTH.
		assertEquals(List.of(EAST, SOUTH, NORTH), List.of(n.m_60717_(Rotation.CLOCKWISE_90), n.m_60715_(Mirror.LEFT_RIGHT), n.m_60715_(Mirror.FRONT_BACK)).stream().map(s -> s.m_61143_(CultChairBlock.FACING)).toList());
		Map.of(NORTH, new AABB(0, .625, .875, 1, 1.625, 1), SOUTH, new AABB(0, .625, 0, 1, 1.625, .125), EAST, new AABB(0, .625, 0, .125, 1.625, 1), WEST, new AABB(.875, .625, 0, 1, 1.625, 1)).forEach((d, back) -> {
			BlockState s = n.m_61124_(CultChairBlock.FACING, d);
			// contains compares boxes by value, so the backrest box must match exactly; for
			// example, facing NORTH puts the 0.125-thick back at z from 0.875 to 1, on the side
			// opposite the facing.
			assertTrue(s.m_60808_(null, null).m_83299_().contains(back), d.name());
			assertTrue(s.m_60812_(null, null).m_83299_().isEmpty());
		});
	}

	@Test
	void icingBlockPlacesWithCandleSoundOnly() {
		SoundType t = AmaranthiumJestModBlocks.ICING_BLOCK.get().m_49966_().m_60827_();
		String e = "minecraft:intentionally_empty";
		// Only the third of the five sounds, in SoundType's getter order, is a real sound; the
		// other four point at the empty sound event.
		assertEquals(List.of(e, e, "minecraft:block.cake.add_candle", e, e), List.of(t.m_56775_(), t.m_56776_(), t.m_56777_(), t.m_56778_(), t.m_56779_()).stream().map(s -> s.m_11660_().toString()).toList());
	}

	@Test
	void oreIsMineableByPickaxeAndDreamStoneIsNot() {
		// The location has no namespace, so this is the minecraft mineable/pickaxe tag.
		var tag = BlockTags.create(new ResourceLocation("mineable/pickaxe"));
		assertTrue(AmaranthiumJestModBlocks.AMARANTHIUM_ORE.get().m_49966_().m_204336_(tag));
		assertFalse(AmaranthiumJestModBlocks.DREAM_STONE.get().m_49966_().m_204336_(tag));
	}
}
