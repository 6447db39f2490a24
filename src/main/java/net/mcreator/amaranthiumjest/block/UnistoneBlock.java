/*
 * A block with no state properties, built from a property chain without a note instrument, plus
 * one override that ignores its arguments.
 */
package net.mcreator.amaranthiumjest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnistoneBlock extends Block {
	public UnistoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.75f, 14.50f).m_60999_());
	}

	/**
	 * Answers 15 for every state and position, with no lookup in the getter.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
