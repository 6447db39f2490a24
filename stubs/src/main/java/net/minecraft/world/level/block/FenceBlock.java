// Stand-in for Minecraft's FenceBlock: the vanilla kind the mod's blocks build on.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
