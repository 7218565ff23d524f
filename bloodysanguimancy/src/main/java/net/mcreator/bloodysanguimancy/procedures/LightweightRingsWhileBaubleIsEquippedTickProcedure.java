/*
 * Each call gives a living entity three mob effects for 2 ticks at amplifier 1, shows a player a
 * fixed Russian status message, then sets the world-wide map variable assasin to 1.0 and syncs it.
 * The effects last only 2 ticks, so they hold only while a per-tick caller keeps calling. The
 * assasin flag stays in world data, and AssaProcedure checks it.
 */
package net.mcreator.bloodysanguimancy.procedures;

import net.mcreator.bloodysanguimancy.network.BloodysanguimancyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LightweightRingsWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1));
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 1));
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 1));
		}
		// Runs for players only; the message is sent again on every call, with true as the second
		// argument to m_5661_.
		if (entity instanceof Player) {
			Player _player = (Player) entity;
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Вы теперь Ассасин"), true);
		}
		// The flag is stored per world, not per entity, so one wearer setting it affects every
		// entity that AssaProcedure later checks.
		BloodysanguimancyModVariables.MapVariables.get(world).assasin = 1.0D;
		// syncData is called after the assignment so that it sees the new value of 1.0.
		BloodysanguimancyModVariables.MapVariables.get(world).syncData(world);
	}
}
