/*
 * Builds an armor set whose four pieces share one anonymous ArmorMaterial, created in the abstract
 * base constructor; each nested subclass only picks its ArmorItem.Type. The material looks up
 * per-piece numbers in four-element tables indexed by the type's ordinal and returns constants for
 * everything else. Boots is the one piece with behaviour, forwarding each armor tick to
 * GlassArmorBootsTickEventProcedure with the wearing player.
 */
package net.mcreator.amaranthiumjest.item;

import net.mcreator.amaranthiumjest.procedures.GlassArmorBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GlassArmorItem extends ArmorItem {
	public GlassArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by ordinal, so a chestplate (ordinal 1) gets 16 * 10 = 160
				// and boots (ordinal 3) get 13 * 10 = 130.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// looks up the vanilla generic equip sound again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "glass_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GlassArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GlassArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GlassArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GlassArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GlassArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
