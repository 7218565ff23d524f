/*
 * Mod entry point: the constructor hooks the sound, item and creative-tab deferred registers onto
 * the mod event bus so their entries register at load, and the static SimpleChannel carries the
 * mod's packets, each message type getting the next id from addNetworkMessage in call order.
 */
package net.mcreator.bloodysanguimancy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bloodysanguimancy.init.BloodySanguimancyModItems;
import net.mcreator.bloodysanguimancy.init.BloodySanguimancyModSounds;
import net.mcreator.bloodysanguimancy.init.BloodySanguimancyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bloody_sanguimancy")
public class BloodySanguimancyMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts a peer only if it reports exactly "1", so changing this value makes old
	 * and new installs refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bloody_sanguimancy", "bloody_sanguimancy"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BloodySanguimancyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodySanguimancyModSounds.REGISTRY.register(bus);
		BloodySanguimancyModItems.REGISTRY.register(bus);
		BloodySanguimancyModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids follow call order (first message 0, next 1), so both sides must register the same
		// messages in the same order.
		messageID++;
	}
}
