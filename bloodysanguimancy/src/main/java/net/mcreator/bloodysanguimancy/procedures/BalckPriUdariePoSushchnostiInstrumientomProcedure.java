/*
 * Applies a mob effect for 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier 1
 * to a living entity; null and non-living entities are ignored.
 */
package net.mcreator.bloodysanguimancy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BalckPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			// The effect is added only when m_5776_ on the entity's level returns false.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
		}
	}
}
