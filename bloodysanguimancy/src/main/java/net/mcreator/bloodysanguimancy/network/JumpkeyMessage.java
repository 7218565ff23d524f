/*
 * Client-to-server key packet: the client encodes two ints, type and pressedms, the server decodes
 * them in the same order and, on the main thread, runs pressAction for the sending player, where
 * type 0 triggers JumpProcedure.
 */
package net.mcreator.bloodysanguimancy.network;

import java.util.function.Supplier;

import net.mcreator.bloodysanguimancy.BloodySanguimancyMod;
import net.mcreator.bloodysanguimancy.procedures.JumpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpkeyMessage {
	int type, pressedms;

	public JumpkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JumpkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// Reads must match the write order in buffer: type, then pressedms.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server player who sent the packet; the work is queued so it runs on the
		// main game thread, not the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value does nothing.
		if (type == 0) {
			JumpProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BloodySanguimancyMod.addNetworkMessage(JumpkeyMessage.class, JumpkeyMessage::buffer, JumpkeyMessage::new, JumpkeyMessage::handler);
	}
}
