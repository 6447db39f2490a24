/*
 * A sarcophagus block with a fixed shape and no state properties. Its shape is one union of eight
 * boxes spanning three cells along one axis. Each time m_6807_ runs, it first lets the superclass
 * act, then hands the block's integer coordinates to CursedSarcophagus2BlockAddedProcedure.
 */
package net.mcreator.amaranthiumjest.block;

import net.mcreator.amaranthiumjest.procedures.CursedSarcophagus2BlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CursedSarcophagus2Block extends Block {
	public CursedSarcophagus2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 20f).m_60955_().m_60924_((bs, br, bp) -> false));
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Several boxes run from -16 to 32 on the third coordinate, so the shape reaches a full
		// cell past both sides of the block's own 0–16 cell. The box from -11 to 5 on the first
		// coordinate also sticks out of it.
		return Shapes.m_83124_(m_49796_(15, 0, -16, 16, 16, 32),
				m_49796_(0, 0, 16, 16, 1, 32),
				m_49796_(0, 0, -16, 16, 1, 0),
				m_49796_(0, 0, -16, 1, 16, 32),
				m_49796_(0, 0, -16, 16, 16, -15),
				m_49796_(-11, 3, -16, 5, 4, 32),
				m_49796_(-10, 4, 19, 4, 5, 31),
				m_49796_(0, 0, 31, 16, 16, 32));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CursedSarcophagus2BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
