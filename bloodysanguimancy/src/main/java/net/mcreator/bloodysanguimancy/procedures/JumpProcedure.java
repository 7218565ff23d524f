/*
 * Launches an entity along twice its m_20154_ vector and uses mob effect f_19597_ as a cooldown. A
 * living entity that already has the effect is left alone; otherwise it gets the effect for 120
 * ticks and is launched.
 */
package net.mcreator.bloodysanguimancy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class JumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities never pass the effect test, so they are launched on every call and
		// have no cooldown.
		if (!((entity instanceof LivingEntity)
				&& ((LivingEntity) entity).m_21023_(MobEffects.f_19597_))) {
			if (entity instanceof LivingEntity) {
				LivingEntity _entity = (LivingEntity) entity;
				// The cooldown effect is added only where m_5776_ returns false, but the velocity
				// change below runs either way.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1));
			}
			// Each component is doubled, so a vector of (0.3, -0.2, 0.9) becomes a velocity of
			// (0.6, -0.4, 1.8).
			entity.m_20256_(
					new Vec3(2.0D * entity.m_20154_().f_82479_, 2.0D * entity.m_20154_().f_82480_, 2.0D * entity.m_20154_().f_82481_));
		}
	}
}
