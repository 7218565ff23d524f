/*
 * Registers one creative mode tab, bloody, under the bloody_sanguimancy namespace through a
 * deferred register of creative tab entries. Its builder gets a Component from the
 * item_group.bloody_sanguimancy.bloody key, a supplier that builds a DROPOFBLOOD stack, and a
 * callback that fills the tab; every item declared in BloodySanguimancyModItems is added there
 * exactly once.
 */
package net.mcreator.bloodysanguimancy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BloodySanguimancyModTabs {
	/**
	 * REGISTRY must also be attached to the mod event bus, or the supplier below never runs and
	 * BLOODY.get() fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bloody_sanguimancy");
	public static final RegistryObject<CreativeModeTab> BLOODY = REGISTRY.register("bloody",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bloody_sanguimancy.bloody")).m_257737_(() -> new ItemStack(BloodySanguimancyModItems.DROPOFBLOOD.get())).m_257501_((parameters, tabData) -> {
				// Items appear in call order, not registration order, so IRONWIRE leads although
				// INK_FANG is registered first; a new item shows in this tab only once a line for
				// it is added here.
				tabData.m_246326_(BloodySanguimancyModItems.IRONWIRE.get());
				tabData.m_246326_(BloodySanguimancyModItems.GOLDWIRE.get());
				tabData.m_246326_(BloodySanguimancyModItems.TORNGOLDWIRE.get());
				tabData.m_246326_(BloodySanguimancyModItems.WIRECUTTERS.get());
				tabData.m_246326_(BloodySanguimancyModItems.DIAMOND_WIRE_CUTTERS.get());
				tabData.m_246326_(BloodySanguimancyModItems.EYE.get());
				tabData.m_246326_(BloodySanguimancyModItems.OINTMENT.get());
				tabData.m_246326_(BloodySanguimancyModItems.DROPOFBLOOD.get());
				tabData.m_246326_(BloodySanguimancyModItems.FIERYBLOOD.get());
				tabData.m_246326_(BloodySanguimancyModItems.STIL.get());
				tabData.m_246326_(BloodySanguimancyModItems.DESICCANT_SKELETON_BONE.get());
				tabData.m_246326_(BloodySanguimancyModItems.STICK_COVERED_WITH_OINTMENT.get());
				tabData.m_246326_(BloodySanguimancyModItems.HANDLE.get());
				tabData.m_246326_(BloodySanguimancyModItems.FANG.get());
				tabData.m_246326_(BloodySanguimancyModItems.INK_FANG.get());
				tabData.m_246326_(BloodySanguimancyModItems.ODNORAZOVOIELIEZVIIE.get());
				tabData.m_246326_(BloodySanguimancyModItems.RITUAL_KNIFE.get());
				tabData.m_246326_(BloodySanguimancyModItems.AMULETKHOGLINA.get());
				tabData.m_246326_(BloodySanguimancyModItems.RINGOFBLOOD.get());
				tabData.m_246326_(BloodySanguimancyModItems.LIGHTWEIGHT_RINGS.get());
			}).m_257652_());
}
