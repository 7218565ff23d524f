/*
 * Adds a brewing recipe that turns a drop-of-blood stack into a fiery-blood stack with one fixed
 * vanilla item as the ingredient. It is registered once during common setup. The brewing registry
 * then checks the input and ingredient slots through the two predicates and asks getOutput for the
 * result.
 */
package net.mcreator.bloodysanguimancy.recipes.brewing;

import net.mcreator.bloodysanguimancy.init.BloodySanguimancyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirebloodBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread instead of during the parallel
        // setup dispatch.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FirebloodBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(BloodySanguimancyModItems.DROPOFBLOOD.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42593_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here, so any other input and ingredient pair gets the fallback
        // stack instead of fiery blood.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(BloodySanguimancyModItems.FIERYBLOOD.get());
        }
        return ItemStack.f_41583_;
    }
}
