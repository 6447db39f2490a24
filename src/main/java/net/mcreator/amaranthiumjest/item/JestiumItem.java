/*
 * Declares an item with no behaviour of its own, set only through chained Item.Properties.
 */
package net.mcreator.amaranthiumjest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JestiumItem extends Item {
	public JestiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
