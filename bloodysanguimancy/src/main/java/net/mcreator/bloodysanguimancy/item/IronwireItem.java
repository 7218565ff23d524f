/*
 * Plain uncommon item, up to 16 per stack, with no behavior of its own.
 */
package net.mcreator.bloodysanguimancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronwireItem extends Item {
	public IronwireItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
