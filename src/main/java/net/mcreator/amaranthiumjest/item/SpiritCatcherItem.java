/*
 * Builds a wearable piece on an anonymous ArmorMaterial created in the abstract base constructor,
 * with Chestplate as the one subclass declared here. Each armor tick, the chestplate forwards the
 * world, the wearer's three double coordinates and the wearer to
 * SpiritCatcherChestplateTickEventProcedure.
 */
package net.mcreator.amaranthiumjest.item;

import net.mcreator.amaranthiumjest.procedures.SpiritCatcherChestplateTickEventProcedure;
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

public abstract class SpiritCatcherItem extends ArmorItem {
	public SpiritCatcherItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The four-entry table is indexed by ordinal, but with the chestplate as the one
				// subclass here only ordinal 1 is read: 16 * 25 = 400.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// For the chestplate (ordinal 1) this yields 6.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, and the
				// lookup repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "spirit_catcher";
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

	public static class Chestplate extends SpiritCatcherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The coordinates are read from the wearer on every tick, so the procedure always sees
			// the position at that tick; itemstack is not forwarded.
			SpiritCatcherChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
