// Stand-in for Minecraft's Items: the vanilla items the mod names (f_42747_ is the totem of undying, f_42455_ the milk bucket, f_42437_ the enchanted golden apple).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42455_ = new Item(new Item.Properties().m_41487_(1));
	/**
	 * Not edible here, unlike Minecraft's apple.
	 */
	public static final Item f_42437_ = new Item(new Item.Properties().m_41497_(Rarity.EPIC));
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_42747_ = new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
}
