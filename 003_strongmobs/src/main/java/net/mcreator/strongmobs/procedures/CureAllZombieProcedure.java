/*
 * Cures a living zombie that carries the mod's PURIFCATION_EFFECT. It first tags the zombie with a
 * vanilla marker effect, then queues a task for 200 server ticks later. If the zombie is still
 * alive then, the task removes it, plays the zombie villager cure sound, summons
 * strongmobs:mc_zombie where it stood and drops one block chosen by the zombie's class. A zombie
 * whose class matches none of the eleven checks is still replaced but drops nothing.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.entity.CloudZombieEntity;
import net.mcreator.strongmobs.entity.CoalZombieEntity;
import net.mcreator.strongmobs.entity.DiamondZombieEntity;
import net.mcreator.strongmobs.entity.EmeraldZombieEntity;
import net.mcreator.strongmobs.entity.EndZombieEntity;
import net.mcreator.strongmobs.entity.GoldZombieEntity;
import net.mcreator.strongmobs.entity.IronZombieEntity;
import net.mcreator.strongmobs.entity.LapisZombieEntity;
import net.mcreator.strongmobs.entity.NetherZombieEntity;
import net.mcreator.strongmobs.entity.RedStoneZombieEntity;
import net.mcreator.strongmobs.entity.StoneZombieEntity;
import net.mcreator.strongmobs.init.StrongmobsModBlocks;
import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CureAllZombieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The marker effect keeps the cure from being queued more than once
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19621_)) && entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(StrongmobsModMobEffects.PURIFCATION_EFFECT.get())) {
			// The marker lasts 999 ticks, longer than the 200-tick delay, so calls made during the
			// wait fail the check above.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 999, 1, false, false));
			// After the delay the zombie is replaced by a plain one and drops the block matching its kind
			StrongmobsMod.queueServerWork(200, () -> {
				// The zombie may die in the 200 ticks, and a dead one gets no sound, replacement
				// or drop.
				if (!entity.m_6084_())
					return;
				// Removal comes first, but the entity object keeps its last coordinates, so the
				// commands and drops below still use that spot.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The command source sits at the zombie's position with permission level 4, so @p
				// picks the player nearest the zombie.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/playsound minecraft:entity.zombie_villager.cure hostile @p");
				// The relative coordinates resolve against that source, so the new zombie appears
				// 0.1 above the old one's spot.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon strongmobs:mc_zombie ~ ~0.1 ~");
				// The checks are separate ifs rather than else-ifs, so each one is tested; each
				// creates and adds its item only on a Level that is not client side.
				if (entity instanceof CoalZombieEntity && world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Blocks.f_49997_));
					// Sets a 3-tick pickup delay on the dropped block.
					entityToSpawn.m_32010_(3);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof DiamondZombieEntity && world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Blocks.f_50089_));
					entityToSpawn.m_32010_(3);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof EmeraldZombieEntity && world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Blocks.f_50264_));
					entityToSpawn.m_32010_(3);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof EndZombieEntity && world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Blocks.f_50259_));
					entityToSpawn.m_32010_(3);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof GoldZombieEntity && world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Blocks.f_49995_));
					entityToSpawn.m_32010_(3);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof IronZombieEntity && world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Blocks.f_49996_));
					entityToSpawn.m_32010_(3);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LapisZombieEntity && world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Blocks.f_50059_));
					entityToSpawn.m_32010_(3);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof NetherZombieEntity && world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Blocks.f_50134_));
					entityToSpawn.m_32010_(3);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof RedStoneZombieEntity && world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Blocks.f_50173_));
					entityToSpawn.m_32010_(3);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof StoneZombieEntity && world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Blocks.f_50069_));
					entityToSpawn.m_32010_(3);
					_level.m_7967_(entityToSpawn);
				}
				// This is the only branch that drops one of the mod's own blocks instead of a
				// vanilla one.
				if (entity instanceof CloudZombieEntity && world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(StrongmobsModBlocks.SKY_BLOCK.get()));
					entityToSpawn.m_32010_(3);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
