// Stand-in for Minecraft's VillagerTrades: only its ItemListing is named.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
