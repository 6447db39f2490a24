/*
 * Defines a shield whose only setting is 500 passed to m_41503_.
 */
package net.mcreator.amaranthiumjest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MothieldItem extends ShieldItem {
	public MothieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
