/*
 * Checks the mod's two key mappings through a host that loads the mod once and is shared by every
 * test. Pressing the teleport key moves the shared server player only while the mod's chestplate
 * is worn. Clicks queued on either key are consumed by an end-phase client tick only when no
 * screen is open. Position, equipment and queued clicks are reset inside each loop pass, so
 * neither pass depends on what the other left behind.
 */
package net.mcreator.amaranthiumjest;

import static net.mcreator.amaranthiumjest.init.AmaranthiumJestModKeyMappings.NECRONIUM_TELEPORT;
import static net.mcreator.amaranthiumjest.init.AmaranthiumJestModKeyMappings.Z;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.amaranthiumjest.init.AmaranthiumJestModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.simple.SimpleChannel;

class KeysTest {
	static ExampleHost.Loaded host;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.load();
	}

	@Test
	void teleportPressMovesChestplateWearer8BlocksAlongLookReleaseAndZDoNot() {
		ServerPlayer p = SimpleChannel.serverPlayer;
		p.m_146922_(0);
		p.m_146926_(0);
		// The first pass leaves the chest slot empty and expects no movement. The second pass
		// wears the chestplate and expects z to go from 1 to 9. With both angles set to zero just
		// above, the whole 8-block move falls on z.
		for (boolean worn : new boolean[]{false, true}) {
			p.m_8061_(EquipmentSlot.CHEST, worn ? new ItemStack(AmaranthiumJestModItems.NECRONIUM_ARMOR_CHESTPLATE.get()) : ItemStack.f_41583_);
			p.m_6021_(1, 64, 1);
			NECRONIUM_TELEPORT.m_7249_(true);
			List<Double> moved = List.of(1.0, 64.0, worn ? 9.0 : 1.0);
			assertEquals(moved, List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
			// The same expected list is checked again after the release and a full Z press, so
			// neither of them may move the player.
			NECRONIUM_TELEPORT.m_7249_(false);
			Z.m_7249_(true);
			Z.m_7249_(false);
			assertEquals(moved, List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
		}
	}

	@Test
	void keysRegisteredAndClicksConsumedOnlyWithoutScreen() {
		assertTrue(host.keys().mappings.containsAll(List.of(NECRONIUM_TELEPORT, Z)));
		// Earlier clicks are drained first, then one click is queued per key. The later check
		// expects a click still waiting exactly when a screen was set during the tick.
		for (Screen screen : new Screen[]{new Screen(), null}) {
			for (KeyMapping k : List.of(NECRONIUM_TELEPORT, Z)) {
				while (k.m_90859_());
				k.m_7249_(true);
				k.m_7249_(false);
			}
			Minecraft.m_91087_().f_91080_ = screen;
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			// The screen is cleared right after the tick so the second pass and later tests start
			// without one.
			Minecraft.m_91087_().f_91080_ = null;
			for (KeyMapping k : List.of(NECRONIUM_TELEPORT, Z))
				assertEquals(screen != null, k.m_90859_());
		}
	}
}
