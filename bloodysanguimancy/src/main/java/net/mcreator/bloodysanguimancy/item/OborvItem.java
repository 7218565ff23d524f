/*
 * Item whose m_7836_ override first runs the parent's handling and then runs the Oborv procedure
 * for the player it receives; its properties pass 4 to m_41487_ and set uncommon rarity.
 */
package net.mcreator.bloodysanguimancy.item;

import net.mcreator.bloodysanguimancy.procedures.OborvPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OborvItem extends Item {
	public OborvItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is forwarded; the stack and level are not passed on to the procedure.
		OborvPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
	}
}
