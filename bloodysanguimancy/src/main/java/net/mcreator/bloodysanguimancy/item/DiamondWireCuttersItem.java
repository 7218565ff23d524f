/*
 * Reusable crafting tool: it returns to the grid after each craft, cannot be repaired, and mines
 * any block at speed 2.
 */
package net.mcreator.bloodysanguimancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondWireCuttersItem extends Item {
	/**
	 * Works like WirecuttersItem but with 400 uses; each crafting use costs one point.
	 */
	public DiamondWireCuttersItem() {
		super(new Item.Properties().m_41503_(400).m_41497_(Rarity.UNCOMMON));
	}

	public boolean m_41470_() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// A fresh stack keeps only the damage: 398 returns as 399, but 399 reaches the 400
		// maximum, so the empty stack is returned and the cutters are gone.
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
