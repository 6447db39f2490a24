/*
 * Carries a key press to the server as two ints and there teleports a player who wears the
 * necronium chestplate along their look direction. At common setup registerMessage adds the class
 * to the mod's network, pairing buffer as the encoder, the buffer constructor as the decoder and
 * handler as the receiver. handler defers pressAction to the main thread through enqueueWork and
 * marks the packet handled at once.
 */
package net.mcreator.amaranthiumjest.network;

import java.util.function.Supplier;

import net.mcreator.amaranthiumjest.AmaranthiumJestMod;
import net.mcreator.amaranthiumjest.init.AmaranthiumJestModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecroniumTeleportMessage {
	int type, pressedms;

	public NecroniumTeleportMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public NecroniumTeleportMessage(FriendlyByteBuf buffer) {
		// Reads must mirror buffer's write order, type first and then pressedms, or the two values
		// arrive swapped.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NecroniumTeleportMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NecroniumTeleportMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread, so world
		// and player state are touched there.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// A press moves a player wearing the necronium chestplate 8 blocks along its look direction.
		if (type == 0 && entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == AmaranthiumJestModItems.NECRONIUM_ARMOR_CHESTPLATE.get()) {
			Vec3 look = entity.m_20154_();
			// Example: a player at (0, 64, 0) looking along (0, 0, 1) lands at (0, 64, 8), and one
			// looking straight down along (0, -1, 0) lands at (0, 56, 0).
			entity.m_6021_(entity.m_20185_() + look.f_82479_ * 8, entity.m_20186_() + look.f_82480_ * 8, entity.m_20189_() + look.f_82481_ * 8);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AmaranthiumJestMod.addNetworkMessage(NecroniumTeleportMessage.class, NecroniumTeleportMessage::buffer, NecroniumTeleportMessage::new, NecroniumTeleportMessage::handler);
	}
}
