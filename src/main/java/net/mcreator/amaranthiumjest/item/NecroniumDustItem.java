/*
 * A plain item with no behaviour of its own, built with m_41487_(64) and common rarity.
 */
package net.mcreator.amaranthiumjest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NecroniumDustItem extends Item {
	public NecroniumDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
