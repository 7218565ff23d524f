// Stand-in for the host: Minecraft 1.20.1, mob effects.
package net.minecraft.world.effect;

public class MobEffect {
}
