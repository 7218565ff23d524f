/*
 * Checks what loading the mod leaves in the stub host: the mod instance, one key mapping, item
 * classes, item settings, three sounds, the creative tab and one brewing recipe.
 */
package net.mcreator.bloodysanguimancy;

import static net.mcreator.bloodysanguimancy.init.BloodySanguimancyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bloodysanguimancy.init.BloodySanguimancyModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadsTheModWithItsItemsSoundsTabAndKey() {
		assertInstanceOf(BloodySanguimancyMod.class, ModLoader.mods.get("bloody_sanguimancy"));
		// JUMPKEY must be the only key mapping registered.
		assertEquals(List.of(BloodySanguimancyModKeyMappings.JUMPKEY), KeyMapping.ALL);
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> {
			StringBuilder className = new StringBuilder();
			// Derives the class name from the registry path: split on underscores, capitalize each
			// word and append Item, so desiccant_skeleton_bone must be DesiccantSkeletonBoneItem;
			// an empty word, as from two underscores, throws.
			for (String word : name.path().split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Item", item.getClass().getSimpleName());
		});
		Item cutters = WIRECUTTERS.get(), drop = DROPOFBLOOD.get();
		// Durability 200 also forces the stack size to 1.
		assertEquals(List.of(1, 200, Rarity.UNCOMMON), List.of(cutters.maxStackSize, cutters.maxDamage, cutters.rarity));
		assertEquals(List.of(64, 0, Rarity.COMMON), List.of(drop.maxStackSize, drop.maxDamage, drop.rarity));
		// Sound paths must come in registration order.
		assertEquals(List.of("var1", "var2", "var3"), ForgeRegistries.SOUND_EVENTS.entries.keySet().stream().map(ResourceLocation::path).toList());
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("bloody_sanguimancy:bloody"));
		assertEquals(Component.m_237115_("item_group.bloody_sanguimancy.bloody"), tab.title);
		// The tab title is a translation key, not text, and its icon is the drop of blood.
		assertSame(drop, tab.getIconItem().getItem());
		// All twenty items in this exact order, so moving an item in the tab changes this list.
		assertEquals(List.of("ironwire", "goldwire", "torngoldwire", "wirecutters", "diamond_wire_cutters", "eye", "ointment", "dropofblood", "fieryblood", "stil", "desiccant_skeleton_bone",
				"stick_covered_with_ointment", "handle", "fang", "ink_fang", "odnorazovoieliezviie", "ritual_knife", "amuletkhoglina", "ringofblood", "lightweight_rings"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).path()).toList());
	}

	@Test
	void brewsFierybloodFromDropOfBloodAndBlazePowderOnly() {
		ItemStack drop = new ItemStack(DROPOFBLOOD.get()), blazePowder = new ItemStack(Items.f_42593_);
		// Drop of blood is the input and blaze powder the ingredient; swapped, or with the drop
		// used twice, nothing brews.
		assertSame(FIERYBLOOD.get(), BrewingRecipeRegistry.getOutput(drop, blazePowder).getItem());
		assertTrue(BrewingRecipeRegistry.getOutput(blazePowder, drop).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(drop, drop).isEmpty());
	}
}
