/*
 * A FallingBlock, so falling when unsupported is handled by the parent; the constructor only sets
 * a sound type and values 0.5 and 0.5.
 */
package net.mcreator.amaranthiumjest.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamSandBlock extends FallingBlock {
	public DreamSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
