// Stand-in for Minecraft's LeavesBlock: the vanilla kind the mod's blocks build on.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
