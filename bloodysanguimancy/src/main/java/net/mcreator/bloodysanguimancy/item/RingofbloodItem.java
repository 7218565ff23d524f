/*
 * Curio item, one per stack and rare; while worn, every Curios tick passes the wearing entity to
 * RingofbloodWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.bloodysanguimancy.item;

import net.mcreator.bloodysanguimancy.procedures.RingofbloodWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingofbloodItem extends Item implements ICurioItem {
	public RingofbloodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Called on every tick the ring stays equipped, so the procedure repeats its work each
		// tick.
		RingofbloodWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
