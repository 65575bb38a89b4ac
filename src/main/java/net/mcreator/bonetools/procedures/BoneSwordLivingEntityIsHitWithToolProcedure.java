/*
 * Hit handler for a tool: it returns at once on a null entity, skips targets that are not living,
 * and adds one timed mob effect to a living one.
 */
package net.mcreator.bonetools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoneSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Weakness I for 120 ticks, the tooltip's 6 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 0));
	}
}
