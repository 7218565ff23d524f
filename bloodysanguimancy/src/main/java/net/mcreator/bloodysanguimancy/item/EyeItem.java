/*
 * Edible item whose properties pass 16 to m_41487_, set rare rarity, and attach food properties
 * built from the values 1 and 0.3.
 */
package net.mcreator.bloodysanguimancy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeItem extends Item {
	public EyeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3F).m_38767_()));
	}
}
