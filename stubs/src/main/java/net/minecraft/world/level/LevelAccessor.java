// Stand-in for the host: Minecraft 1.20.1, access to a level.
package net.minecraft.world.level;

public interface LevelAccessor {
}
