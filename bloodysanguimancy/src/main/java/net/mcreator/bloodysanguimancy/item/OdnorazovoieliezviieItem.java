/*
 * Plain uncommon item with 10 durability points, which also caps its stack at one.
 */
package net.mcreator.bloodysanguimancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OdnorazovoieliezviieItem extends Item {
	public OdnorazovoieliezviieItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.UNCOMMON));
	}
}
