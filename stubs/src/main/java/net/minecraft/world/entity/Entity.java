// Stand-in for the host: Minecraft 1.20.1, entities: their level, motion, look vector and fire.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Vec3 lookAngle = new Vec3(0, 0, 1);
	public int remainingFireTicks;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public Vec3 m_20154_() {
		return lookAngle;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}
}
