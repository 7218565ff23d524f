/*
 * Plain uncommon item with no behavior of its own, stacking to 16.
 */
package net.mcreator.bloodysanguimancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldwireItem extends Item {
	public GoldwireItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
