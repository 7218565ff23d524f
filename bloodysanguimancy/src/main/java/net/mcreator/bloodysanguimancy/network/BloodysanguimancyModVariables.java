/*
 * Keeps one world-wide number, assasin, saved with the world and mirrored to clients. On a server,
 * get returns the copy in the overworld's data storage; elsewhere it returns the static clientSide
 * copy. Callers who change the value call syncData, which marks it for saving and, on the server,
 * sends it to all clients, whose handler swaps it into clientSide.
 */
package net.mcreator.bloodysanguimancy.network;

import java.util.function.Supplier;

import net.mcreator.bloodysanguimancy.BloodySanguimancyMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodysanguimancyModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The id comes from the order of all addNetworkMessage calls.
		BloodySanguimancyMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Saved once for the whole world, in the overworld's data storage; a client holds the copy last
	 * synced from the server.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "bloody_sanguimancy_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double assasin = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key reads as 0, so a world without saved data starts at 0.
			data.assasin = tag.m_128459_("assasin");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("assasin", assasin);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Without this dirty mark the change would not be written when the world saves.
			this.m_77762_();
			// Only a server-side level broadcasts, to all players; on the client this just marks
			// the local copy.
			if (world instanceof Level level && !level.m_5776_())
				BloodySanguimancyMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always the overworld's storage, whatever level is passed, so every dimension
				// shares one value; loaded with load, or created empty when nothing is saved yet.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
