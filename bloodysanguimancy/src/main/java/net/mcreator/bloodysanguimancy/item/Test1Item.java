/*
 * Curios accessory item: curioTick runs the equipped procedure for the wearing entity while the
 * item is worn, and onUnequip runs the unequipped procedure when it is removed. Its properties
 * pass 1 to m_41487_ and set rare rarity.
 */
package net.mcreator.bloodysanguimancy.item;

import net.mcreator.bloodysanguimancy.procedures.Test1BaubleIsEquippedProcedure;
import net.mcreator.bloodysanguimancy.procedures.Test1BaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Test1Item extends Item implements ICurioItem {
	public Test1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Curios calls this repeatedly while the item stays equipped, so the procedure runs over and
	 * over for as long as it is worn.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		Test1BaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Both stacks are ignored; only the entity from the slot context reaches the procedure.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Test1BaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
