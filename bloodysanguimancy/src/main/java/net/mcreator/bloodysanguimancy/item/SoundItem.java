/*
 * Music disc item with comparator value 2 and a length of 600 ticks, which is 30 seconds at 20
 * ticks per second; its properties pass 1 to m_41487_ and set epic rarity.
 */
package net.mcreator.bloodysanguimancy.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundItem extends RecordItem {
	public SoundItem() {
		super(2,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodysanguimancy:fd")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 600);
	}
}
