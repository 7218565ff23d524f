// Stand-in for the host: Minecraft 1.20.1, block states (no blocks here: a type the items name).
package net.minecraft.world.level.block.state;

public class BlockState {
}
