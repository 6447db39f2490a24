/*
 * A block with no state properties, given a custom Forge sound type and one override that answers
 * a constant.
 */
package net.mcreator.amaranthiumjest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class IcingBlockBlock extends Block {
	public IcingBlockBlock() {
		// ForgeSoundType takes volume and pitch, then break, step, place, hit and fall sound
		// suppliers. Only the third, the place slot, names block.cake.add_candle; the other four
		// use intentionally_empty. Each supplier looks up its ResourceLocation in the sound-event
		// registry only when it is called, not when the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cake.add_candle")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")))).m_60966_());
	}

	/**
	 * Answers 15 whatever state, getter or position is given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
