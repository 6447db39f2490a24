// Stand-in for Minecraft's FallingBlock: the vanilla kind the mod's blocks build on.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
