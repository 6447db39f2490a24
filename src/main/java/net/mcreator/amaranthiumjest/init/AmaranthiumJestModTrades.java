/*
 * Adds one level-1 trade offering EASTEREGG_1 for two stacks of 64 of the same block, for
 * villagers of profession AS only.
 */
package net.mcreator.amaranthiumjest.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent fires on the Forge bus, not the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AmaranthiumJestModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == AmaranthiumJestModVillagerProfessions.AS.get()) {
			// The last three BasicItemListing arguments are: at most 1 use before restocking, 0
			// villager experience, and a 0.01 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Blocks.f_50268_, 64),
					new ItemStack(AmaranthiumJestModItems.EASTEREGG_1.get()), 1, 0, 0.01f));
		}
	}
}
