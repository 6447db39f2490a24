/*
 * A plain item with no behaviour of its own, built with m_41487_(64) and rare rarity.
 */
package net.mcreator.amaranthiumjest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedEmeraldItem extends Item {
	public ReinforcedEmeraldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
