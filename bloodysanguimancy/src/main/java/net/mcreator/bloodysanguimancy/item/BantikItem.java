/*
 * Plain item with no custom behavior; its properties pass 64 to m_41487_ and set epic rarity.
 */
package net.mcreator.bloodysanguimancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BantikItem extends Item {
	public BantikItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
