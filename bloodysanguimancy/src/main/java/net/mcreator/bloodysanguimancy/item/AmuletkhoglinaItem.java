/*
 * Curio item, one per stack and rare; while worn, every Curios tick hands the wearing entity to
 * AttackKazhdyiTikVInvientarieProcedure.
 */
package net.mcreator.bloodysanguimancy.item;

import net.mcreator.bloodysanguimancy.procedures.AttackKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmuletkhoglinaItem extends Item implements ICurioItem {
	public AmuletkhoglinaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs once per tick for as long as the item is equipped, so the procedure's work repeats
		// every tick.
		AttackKazhdyiTikVInvientarieProcedure.execute(slotContext.entity());
	}
}
