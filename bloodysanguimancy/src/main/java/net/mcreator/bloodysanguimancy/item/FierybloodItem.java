/*
 * Plain rare item with no behavior of its own, stacking only to 16.
 */
package net.mcreator.bloodysanguimancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FierybloodItem extends Item {
	public FierybloodItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
