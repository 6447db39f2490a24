/*
 * An abstract armor item built on an inline ArmorMaterial of constants, with four nested
 * subclasses that each fix one ArmorItem.Type. Per-type values are looked up by the type's ordinal
 * in four-entry arrays. The same base array as BambooArmorItem is scaled by 15 instead of 8, and
 * the defence-style table is higher.
 */
package net.mcreator.amaranthiumjest.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CultistArmorItem extends ArmorItem {
	public CultistArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal 0 gives 11*15=165 and ordinal 1 gives 16*15=240; an ordinal past 3 would
				// fall outside the array and throw.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed directly by ordinal: 2, 5, 4, 2, compared with Bamboo's 1, 3, 2, 1.
				return new int[]{2, 5, 4, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The unqualified path resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "cultist_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values stay 0f, as they do for BambooArmorItem.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CultistArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CultistArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CultistArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CultistArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
