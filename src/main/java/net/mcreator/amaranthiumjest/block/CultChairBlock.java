/*
 * A four-way chair block. FACING holds its direction: it is set on placement, updated under
 * rotation or mirroring, and picks one of four six-box shapes in m_5940_. The property must be
 * registered in m_7926_ before any call that sets FACING can succeed. The constructor starts from
 * a NORTH state, so FACING always has a value. Three other overrides return fixed answers whatever
 * the state.
 */
package net.mcreator.amaranthiumjest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CultChairBlock extends Block {
	/**
	 * Reuses the horizontal-direction property of HorizontalDirectionalBlock, so FACING only ever
	 * holds one of the four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CultChairBlock() {
		// The trailing lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Every case combines four 2-wide legs 8 high, a full slab from 8 to 10 and a 2-thick back
		// from 10 to 26. Only the back's edge moves: third coordinate 14–16 for NORTH, first 0–2
		// for EAST, first 14–16 for WEST, and third 0–2 in default, which here can only be SOUTH.
		return switch (blockstate.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(14, 0, 14, 16, 8, 16),
					m_49796_(0, 0, 14, 2, 8, 16),
					m_49796_(0, 10, 0, 16, 26, 2),
					m_49796_(0, 8, 0, 16, 10, 16),
					m_49796_(0, 0, 0, 2, 8, 2),
					m_49796_(14, 0, 0, 16, 8, 2));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 8, 2),
					m_49796_(14, 0, 0, 16, 8, 2),
					m_49796_(0, 10, 14, 16, 26, 16),
					m_49796_(0, 8, 0, 16, 10, 16),
					m_49796_(14, 0, 14, 16, 8, 16),
					m_49796_(0, 0, 14, 2, 8, 16));
			case EAST -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 8, 2),
					m_49796_(14, 0, 14, 16, 8, 16),
					m_49796_(0, 10, 0, 2, 26, 16),
					m_49796_(0, 8, 0, 16, 10, 16),
					m_49796_(0, 0, 14, 2, 8, 16),
					m_49796_(0, 0, 0, 2, 8, 2));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 14, 2, 8, 16),
					m_49796_(0, 0, 0, 2, 8, 2),
					m_49796_(14, 10, 0, 16, 26, 16),
					m_49796_(0, 8, 0, 16, 10, 16),
					m_49796_(14, 0, 0, 16, 8, 2),
					m_49796_(14, 0, 14, 16, 8, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation transforms the current facing, and the result replaces FACING while every
		// other property is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
