/*
 * A plain Block with no overrides; its properties set a sound type and the value pair 1 and 1,
 * with no further flag.
 */
package net.mcreator.amaranthiumjest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcentratedPixieEssenceBlock extends Block {
	public ConcentratedPixieEssenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 1f));
	}
}
