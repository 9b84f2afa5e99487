/*
 * Applies two timed effects to a living entity, passes the item and 200 to a player's m_36335_()
 * object, and queues nine delayed particle tasks at the given position. The whole block is skipped
 * when the entity is a player for whom m_41519_ reports this item.
 */
package net.mcreator.random_utils.procedures;

import net.mcreator.random_utils.RandomUtilsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BloodyswordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i;
		// Non-players always pass this guard; players pass only when m_41519_ returns false for
		// the stack's item.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			// i runs from 0 to 8, so nine identical tasks are queued, each with delay 10 and the
			// same captured coordinates; i itself is not used inside them.
			for (i = 0; i != 9; i++) {
				RandomUtilsMod.queueServerWork(10, () -> {
					// A task does nothing unless world is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 7, 2, 2, 2, 0.5);
				});
			}
		}
	}
}
