/*
 * Builds the four wizard armor pieces on an anonymous ArmorMaterial made anew for each piece, with
 * ordinal-indexed values laid out like the ultimatium set's but with a ×20 multiplier, smaller
 * per-piece numbers, 25 in place of 15 and both floats at zero. Only the chestplate overrides
 * Forge's armor tick, and ArmorSetsTest expects its procedure to clear the radiant tome cooldown
 * only when all four pieces are worn.
 */
package net.mcreator.amaranthiumjest.item;

import net.mcreator.amaranthiumjest.procedures.WizardArmorChestplateTickEventProcedure;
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

public abstract class WizardArmorItem extends ArmorItem {
	public WizardArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Example: leggings, ordinal 2, gives 15 × 20 = 300; the arrays must keep
				// ArmorItem.Type order.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 4, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace the location resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "wizard_armor";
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

	public static class Helmet extends WizardArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WizardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The other three pieces forward no tick, so even a full set reaches a procedure only
			// through this call, which receives just the wearer.
			WizardArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends WizardArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WizardArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
