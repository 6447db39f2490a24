// Stand-in for Minecraft's SlabBlock: the vanilla kind the mod's blocks build on.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
