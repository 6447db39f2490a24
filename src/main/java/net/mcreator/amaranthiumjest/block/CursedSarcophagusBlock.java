/*
 * A sarcophagus block oriented by axis. AXIS starts at Y, is set from the placement context, swaps
 * between X and Z on quarter-turn rotations, and picks one of three eight-box shapes, each
 * reaching a cell past both sides of the block. Both m_6227_ and onDestroyedByPlayer run
 * CursedSarcophagusOnBlockRightClickedProcedure at the block's coordinates, so the same procedure
 * fires on either path.
 */
package net.mcreator.amaranthiumjest.block;

import net.mcreator.amaranthiumjest.procedures.CursedSarcophagusOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CursedSarcophagusBlock extends Block {
	/**
	 * Reuses the shared axis property, so its only values are X, Y and Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public CursedSarcophagusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 20f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In default, which covers Y, the long -16 to 32 span lies on the third coordinate. The X
		// and Z cases both put it on the second coordinate. They differ in which sides hold the
		// 15–16 walls, and in where the small 1-deep box sits: 16–17 on the first coordinate for
		// X, -1–0 on the third for Z.
		return switch (blockstate.m_61143_(AXIS)) {
			default -> Shapes.m_83124_(m_49796_(15, 0, -16, 16, 16, 32),
					m_49796_(0, 0, 16, 16, 1, 32),
					m_49796_(0, 0, -16, 16, 1, 0),
					m_49796_(0, 0, -16, 1, 16, 32),
					m_49796_(0, 0, -16, 16, 16, -15),
					m_49796_(0, 15, -16, 16, 16, 32),
					m_49796_(1, 16, 19, 15, 17, 31),
					m_49796_(0, 0, 31, 16, 16, 32));
			case X -> Shapes.m_83124_(m_49796_(0, -16, 15, 16, 32, 16),
					m_49796_(0, 16, 0, 1, 32, 16),
					m_49796_(0, -16, 0, 1, 0, 16),
					m_49796_(0, -16, 0, 16, 32, 1),
					m_49796_(0, -16, 0, 16, -15, 16),
					m_49796_(15, -16, 0, 16, 32, 16),
					m_49796_(16, 19, 1, 17, 31, 15),
					m_49796_(0, 31, 0, 16, 32, 16));
			case Z -> Shapes.m_83124_(m_49796_(15, -16, 0, 16, 32, 16),
					m_49796_(0, 16, 15, 16, 32, 16),
					m_49796_(0, -16, 15, 16, 0, 16),
					m_49796_(0, -16, 0, 1, 32, 16),
					m_49796_(0, -16, 0, 16, -15, 16),
					m_49796_(0, -16, 0, 16, 32, 1),
					m_49796_(1, 19, -1, 15, 31, 0),
					m_49796_(0, 31, 0, 16, 32, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// AXIS must be registered here, because the constructor, m_5573_ and m_6843_ all set it.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass's placement state and overwrites AXIS with an axis taken from
		// the direction the context reports.
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change anything: AXIS X under CLOCKWISE_90 becomes Z and Z becomes X,
		// while Y, and any NONE or CLOCKWISE_180 rotation, return the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is returned unchanged; the procedure runs
		// afterwards whatever that result was.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CursedSarcophagusOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass's result is discarded, and SUCCESS is returned after the procedure
		// whatever happened before it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CursedSarcophagusOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
