/*
 * Calls m_20095_ on the entity, then gives a living entity a mob effect for 60 ticks at amplifier
 * 1.
 */
package net.mcreator.bloodysanguimancy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingofbloodWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call runs for any non-null entity, living or not, and is not gated by m_5776_,
		// unlike the effect below.
		entity.m_20095_();
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		}
	}
}
