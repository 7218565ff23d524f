/*
 * Curio item, one per stack and epic; while worn, every Curios tick runs
 * LightweightRingsWhileBaubleIsEquippedTickProcedure with the wearer and the wearer's level.
 */
package net.mcreator.bloodysanguimancy.item;

import net.mcreator.bloodysanguimancy.procedures.LightweightRingsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LightweightRingsItem extends Item implements ICurioItem {
	public LightweightRingsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The level is taken from the wearer on each tick, so it follows the wearer between
		// dimensions.
		LightweightRingsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
