// Stand-in for the host: Minecraft 1.20.1, the client, with its level, its player and the integrated server.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final MinecraftServer server = new MinecraftServer();
	public final Level level = new Level(true);
	public final LocalPlayer f_91074_ = new LocalPlayer(level);
	/** The open screen; none here. */
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** One game tick: the client tick event, then both players' effects count down. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		f_91074_.tick();
		server.player.tick();
	}
}
