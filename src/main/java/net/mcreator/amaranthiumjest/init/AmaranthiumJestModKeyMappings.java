/*
 * Defines two client key bindings, V and Z in one category, registers them on the mod bus and
 * polls them on each client tick. Pressing either key sends a message to the server and runs the
 * same pressAction locally. The V binding also times how long the key is held and reports that
 * time on release.
 */
package net.mcreator.amaranthiumjest.init;

import net.mcreator.amaranthiumjest.AmaranthiumJestMod;
import net.mcreator.amaranthiumjest.network.NecroniumTeleportMessage;
import net.mcreator.amaranthiumjest.network.ZMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumJestModKeyMappings {
	/**
	 * Overrides m_7249_, which receives each new down state, to act only on edges. A false-to-true
	 * change sends type 0 and stores the press time. A true-to-false change sends type 1 with the
	 * held milliseconds: pressed at 5000 and released at 5750 gives dt 750.
	 */
	public static final KeyMapping NECRONIUM_TELEPORT = new KeyMapping("key.amaranthium_jest.necronium_teleport", GLFW.GLFW_KEY_V, "key.categories.amaranthium") {
		// Holds the last state, so repeated calls with the same value send nothing and a held key
		// yields one press and one release.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AmaranthiumJestMod.PACKET_HANDLER.sendToServer(new NecroniumTeleportMessage(0, 0));
				NecroniumTeleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				NECRONIUM_TELEPORT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - NECRONIUM_TELEPORT_LASTPRESS);
				AmaranthiumJestMod.PACKET_HANDLER.sendToServer(new NecroniumTeleportMessage(1, dt));
				NecroniumTeleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press timestamp written on press and read on release.
	 */
	private static long NECRONIUM_TELEPORT_LASTPRESS = 0;
	/**
	 * Acts only on presses; a release just updates isDownOld.
	 */
	public static final KeyMapping Z = new KeyMapping("key.amaranthium_jest.z", GLFW.GLFW_KEY_Z, "key.categories.amaranthium") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AmaranthiumJestMod.PACKET_HANDLER.sendToServer(new ZMessage(0, 0));
				ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NECRONIUM_TELEPORT);
		event.register(Z);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both bindings get m_90859_ only on ticks where f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				NECRONIUM_TELEPORT.m_90859_();
				Z.m_90859_();
			}
		}
	}
}
