/*
 * Tests the assasin flag in MapVariables: set by worn rings and synced to the client, kept across
 * an unload of the world's data, and read by AssaProcedure, plus a server-only hit effect.
 */
package net.mcreator.bloodysanguimancy;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bloodysanguimancy.init.BloodySanguimancyModItems;
import net.mcreator.bloodysanguimancy.network.BloodysanguimancyModVariables.MapVariables;
import net.mcreator.bloodysanguimancy.procedures.AssaProcedure;
import net.mcreator.bloodysanguimancy.procedures.BalckPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class VariablesTest {
	static final ServerLevel overworld = Minecraft.m_91087_().server.overworld;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void lightweightRingsSetTheFlagForTheWorldAndSyncItToTheClient() {
		// Resets both the server and client copies so earlier tests don't leak in.
		MapVariables.get(overworld).assasin = 0;
		MapVariables.get(Minecraft.m_91087_().level).assasin = 0;
		ICurioItem rings = (ICurioItem) BloodySanguimancyModItems.LIGHTWEIGHT_RINGS.get();
		// An empty stack is enough; only the wearer is used.
		rings.curioTick(new SlotContext("ring", Minecraft.m_91087_().server.player), ItemStack.f_41583_);
		// A separate ServerLevel still reads the overworld's storage, so the flag is the same for
		// any level.
		assertEquals(1, MapVariables.get(new ServerLevel(Minecraft.m_91087_().server)).assasin);
		// The client copy shows 1 only once the sync message has been handled.
		assertEquals(1, MapVariables.get(Minecraft.m_91087_().level).assasin);
	}

	@Test
	void flagIsSavedWithTheWorld() {
		MapVariables variables = MapVariables.get(overworld);
		variables.assasin = 1;
		variables.syncData(overworld);
		overworld.m_8895_().unload();
		// After unload, get returns a new instance, yet it still holds the 1 set before.
		assertNotSame(variables, MapVariables.get(overworld));
		assertEquals(1, MapVariables.get(overworld).assasin);
	}

	@Test
	void assassinsLuckOnlyWhileTheFlagIsSet() {
		LivingEntity entity = new LivingEntity(overworld);
		MapVariables.get(overworld).assasin = 0;
		AssaProcedure.execute(overworld, entity);
		assertFalse(entity.m_21023_(MobEffects.f_19621_));
		MapVariables.get(overworld).assasin = 1;
		AssaProcedure.execute(overworld, entity);
		entity.tick();
		// One tick later the duration reads -1, which Minecraft uses for an effect with no end.
		ItemsTest.assertEffect(entity, MobEffects.f_19621_, -1);
	}

	@Test
	void witherOnHitOnTheServerOnly() {
		LivingEntity server = new LivingEntity(overworld), client = new LivingEntity(Minecraft.m_91087_().level);
		BalckPriUdariePoSushchnostiInstrumientomProcedure.execute(server);
		BalckPriUdariePoSushchnostiInstrumientomProcedure.execute(client);
		// Same call on an entity in each level: only the server-side one gets the 200-tick effect.
		ItemsTest.assertEffect(server, MobEffects.f_19615_, 200);
		assertFalse(client.m_21023_(MobEffects.f_19615_));
	}
}
