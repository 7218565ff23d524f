/*
 * Crafting tool with 200 durability that returns to the grid one damage point worse after each
 * craft and mines any block at speed 2.
 */
package net.mcreator.bloodysanguimancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WirecuttersItem extends Item {
	public WirecuttersItem() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.UNCOMMON));
	}

	public boolean m_41470_() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// A fresh stack keeps only the damage; at 199 the next point hits the 200 maximum and
		// nothing returns.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 2.0F;
	}
}
