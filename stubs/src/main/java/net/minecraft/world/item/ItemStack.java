// Stand-in for the host: Minecraft 1.20.1, stacks of an item with their damage.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Holds a null item, where Minecraft's empty stack gives air from getItem.
	 */
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41773_() {
		return damage;
	}

	public int m_41776_() {
		return item.maxDamage;
	}
}
