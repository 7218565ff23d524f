// Stand-in for the host: Minecraft 1.20.1's client start. It loads the mods, then prints what the host holds.
package net.minecraft.client.main;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which parses launch options and runs the game, this
	 * only loads the mods, prints the registries and returns.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("mods: " + ModLoader.mods.keySet());
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + " " + item.getClass().getSimpleName()));
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(name -> System.out.println("sound " + name));
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((name, tab) -> {
			System.out.println("tab " + name + ", title " + tab.title.text() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", entries:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
		});
		KeyMapping.ALL.forEach(mapping -> System.out.println("key " + mapping.name + " " + mapping.key + " " + mapping.category));
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
	}
}
