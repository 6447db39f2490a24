/*
 * A plain Block with no overrides; only a sound type and the value pair 0.5 and 0.5 are set.
 */
package net.mcreator.amaranthiumjest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamDirtBlock extends Block {
	public DreamDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
