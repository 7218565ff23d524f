// Stand-in for the host: Minecraft 1.20.1, the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42593_ = new Item(new Item.Properties());
}
