/*
 * Declares a plain item with no overrides, configured solely by the chained Item.Properties below.
 */
package net.mcreator.amaranthiumjest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EntanglementStaffItem extends Item {
	public EntanglementStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
