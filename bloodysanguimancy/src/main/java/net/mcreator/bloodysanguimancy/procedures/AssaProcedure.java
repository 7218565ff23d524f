/*
 * Gives a living entity a mob effect with duration -1 and amplifier 1, but only while the
 * world-wide map variable assasin equals 1.0, which
 * LightweightRingsWhileBaubleIsEquippedTickProcedure sets.
 */
package net.mcreator.bloodysanguimancy.procedures;

import net.mcreator.bloodysanguimancy.network.BloodysanguimancyModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AssaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is read from shared world data, so once it is set the effect goes to whatever
		// living entity is passed here, not just the one that set it.
		if (BloodysanguimancyModVariables.MapVariables.get(world).assasin == 1.0D) {
			if (entity instanceof LivingEntity) {
				LivingEntity _entity = (LivingEntity) entity;
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, -1, 1));
			}
		}
	}
}
