/*
 * For a non-null LivingEntity, adds a MobEffectInstance of MobEffects.f_19605_ with duration 60
 * and amplifier 1, with both boolean flags false. Other entities are left untouched.
 */
package net.mcreator.medievalenviroment.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifeRoseQuandoMobjogadorColideComAPlantaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
	}
}
