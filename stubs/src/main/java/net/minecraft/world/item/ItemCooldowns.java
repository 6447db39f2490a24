// Stand-in for Minecraft's ItemCooldowns: the ticks left on each item; a cooldown of 0 ticks clears it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, ticks);
		else
			cooldowns.remove(item);
	}

	/**
	 * Never expires here; Minecraft's cooldowns run out.
	 */
	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}
}
