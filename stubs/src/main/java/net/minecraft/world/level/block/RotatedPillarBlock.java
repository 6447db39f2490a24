// Stand-in for Minecraft's RotatedPillarBlock: the vanilla kind the mod's blocks build on.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
