/*
 * Tests the wire cutters, the three curios and the eye food against the stub host, which
 * ModLoader.load fills once before all tests.
 */
package net.mcreator.bloodysanguimancy;

import static net.mcreator.bloodysanguimancy.init.BloodySanguimancyModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration) {
		// Checks the remaining duration and an amplifier of exactly 1, which Minecraft shows as
		// level II.
		assertEquals(duration, entity.getEffect(effect).duration);
		assertEquals(1, entity.getEffect(effect).amplifier);
	}

	@Test
	void wireCuttersComeBackOnePointMoreDamagedUntilUsedUp() {
		for (Item cutters : List.of(WIRECUTTERS.get(), DIAMOND_WIRE_CUTTERS.get())) {
			ItemStack stack = new ItemStack(cutters);
			stack.m_41721_(5);
			assertTrue(cutters.m_41470_());
			// Damage 5 in, damage 6 out: one point per craft.
			assertEquals(6, cutters.getCraftingRemainingItem(stack).m_41773_());
			assertFalse(cutters.isRepairable(stack));
			// At one below the maximum (199 or 399) the next point uses the tool up, leaving
			// nothing in the grid.
			stack.m_41721_(cutters.maxDamage - 1);
			assertTrue(cutters.getCraftingRemainingItem(stack).isEmpty());
		}
	}

	@Test
	void wornCuriosGiveTheirEffectsOnTheServerOnly() {
		Player server = Minecraft.m_91087_().server.player, client = Minecraft.m_91087_().f_91074_;
		for (Player player : List.of(server, client)) {
			// Each player starts on fire for 100 ticks and ticks all three curios, using a ring
			// slot for each.
			player.remainingFireTicks = 100;
			for (Item curio : List.of(RINGOFBLOOD.get(), LIGHTWEIGHT_RINGS.get(), AMULETKHOGLINA.get()))
				((ICurioItem) curio).curioTick(new SlotContext("ring", player), new ItemStack(curio));
			// Fire must be out on both the client and the server player.
			assertEquals(0, player.remainingFireTicks);
		}
		// Only the server player gets one effect for 60 ticks and four for 2 ticks, all at
		// amplifier 1.
		assertEffect(server, f_19607_, 60);
		for (MobEffect effect : List.of(f_19596_, f_19603_, f_19605_, f_19616_))
			assertEffect(server, effect, 2);
		assertEquals(Component.m_237113_("Вы теперь Ассасин"), server.actionBar);
		// The client player gets neither the effects nor an action-bar message.
		for (MobEffect effect : List.of(f_19607_, f_19596_, f_19603_, f_19605_, f_19616_))
			assertFalse(client.m_21023_(effect));
		assertNull(client.actionBar);
	}

	@Test
	void eyeIsAFood() {
		Item eye = EYE.get();
		assertEquals(16, eye.maxStackSize);
		assertEquals(1, eye.food.nutrition);
		assertEquals(0.3F, eye.food.saturationModifier);
	}
}
