/*
 * Defines a rebindable client key that acts only on the change from released to pressed, sending a
 * JumpkeyMessage to the server and running the same press action locally. The mapping is
 * registered through RegisterKeyMappingsEvent, and a nested listener polls it on each client tick.
 */
package net.mcreator.bloodysanguimancy.init;

import net.mcreator.bloodysanguimancy.BloodySanguimancyMod;
import net.mcreator.bloodysanguimancy.network.JumpkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodySanguimancyModKeyMappings {
	/**
	 * The default key is F; players can rebind it, and the name is a lang key.
	 */
	public static final KeyMapping JUMPKEY = new KeyMapping("key.bloody_sanguimancy.jumpkey", GLFW.GLFW_KEY_F, "key.categories.movement") {
		// Remembers the last reported state so a held key, which keeps reporting true, triggers
		// only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BloodySanguimancyMod.PACKET_HANDLER.sendToServer(new JumpkeyMessage(0, 0));
				// Running pressAction on the client as well as sending the packet lets both sides
				// apply the press, each with arguments 0 and 0.
				JumpkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMPKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BloodySanguimancyModKeyMappings.JUMPKEY.m_90859_();
			}
		}
	}
}
