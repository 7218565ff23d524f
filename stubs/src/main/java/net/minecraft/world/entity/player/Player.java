// Stand-in for the host: Minecraft 1.20.1, players, with the message last shown on their action bar.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Component actionBar;

	public Player(Level level) {
		super(level);
	}

	/**
	 * Chat messages dropped; Minecraft shows them.
	 */
	public void m_5661_(Component message, boolean overlay) {
		if (overlay)
			actionBar = message;
	}
}
