// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, the emerald block with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50033_ = new Block(Properties.m_284310_().m_60910_().m_60999_());
	public static final Block f_50074_ = new Block(Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	public static final Block f_50268_ = new Block(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());

	static {
		new BlockItem(f_50268_, new Item.Properties());
	}
}
