/*
 * Converts a purified custom zombie after a delay. When the entity has PURIFCATION_EFFECT but not
 * MobEffects.f_19621_, it first gets f_19621_, and then work is queued through
 * StrongmobsMod.queueServerWork. After that delay, if the entity still passes m_6084_, the work
 * removes it, plays a sound and summons strongmobs:mc_zombie through server commands at its
 * position, and drops a block item chosen by the zombie's class. The world and entity captured at
 * call time are reused when the queued work runs.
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
		// f_19621_ also acts as a marker: it is applied just below, so later calls while it is
		// present fail the first test and do not queue the conversion again.
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19621_))
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(StrongmobsModMobEffects.PURIFCATION_EFFECT.get())))) {
			// The effect lasts 999 ticks at amplifier 1, and the two false arguments are the
			// ambient and visible flags of MobEffectInstance.
			if (entity instanceof LivingEntity _entity6)
				_entity6.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 999, 1, (false), (false)));
			{
				// All code in this lambda runs after a delay of 200 passed to queueServerWork and
				// uses the entity and world captured here.
				StrongmobsMod.queueServerWork(200, () -> {
					// If m_6084_ is false by then, the sound, the summon and all drops are
					// skipped.
					if (!entity.m_6084_())
						return;
					// The removal happens before the commands, but the entity's coordinates are
					// still read afterwards, so the sound, the summon and the drops use its last
					// position.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Each command source sits at the entity's position with permission level 4
					// and the server as source, so @p and the ~ coordinates resolve relative to
					// the entity; for example, "~ ~0.1 ~" places the new mob 0.1 above it.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_,
								_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/playsound minecraft:entity.zombie_villager.cure hostile @p");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_,
								_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon strongmobs:mc_zombie ~ ~0.1 ~");
					// Each block below tests one zombie class on its own and drops one matching
					// block stack at the entity's position, with 3 passed to m_32010_; the checks
					// are independent, so an entity matching several classes would drop several
					// items.
					if (entity instanceof CoalZombieEntity && world instanceof Level _level0 && !_level0.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level0, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_49997_));
						entityToSpawn.m_32010_(3);
						_level0.m_7967_(entityToSpawn);
					}
					{
						if (entity instanceof DiamondZombieEntity && world instanceof Level _lvl0 && !_lvl0.m_5776_()) {
							ItemEntity droppedItem = new ItemEntity(_lvl0, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50089_));
							droppedItem.m_32010_(3);
							_lvl0.m_7967_(droppedItem);
						}
					}
					{
						if (entity instanceof EmeraldZombieEntity && world instanceof Level _lvl0 && !_lvl0.m_5776_()) {
							ItemEntity droppedItem = new ItemEntity(_lvl0, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50264_));
							droppedItem.m_32010_(3);
							_lvl0.m_7967_(droppedItem);
						}
					}
					{
						if (entity instanceof EndZombieEntity && world instanceof Level _lvl0 && !_lvl0.m_5776_()) {
							ItemEntity droppedItem = new ItemEntity(_lvl0, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50259_));
							droppedItem.m_32010_(3);
							_lvl0.m_7967_(droppedItem);
						}
					}
					{
						if (entity instanceof GoldZombieEntity && world instanceof Level _lvl0 && !_lvl0.m_5776_()) {
							ItemEntity droppedItem = new ItemEntity(_lvl0, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_49995_));
							droppedItem.m_32010_(3);
							_lvl0.m_7967_(droppedItem);
						}
					}
					{
						if (entity instanceof IronZombieEntity && world instanceof Level _lvl0 && !_lvl0.m_5776_()) {
							ItemEntity droppedItem = new ItemEntity(_lvl0, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_49996_));
							droppedItem.m_32010_(3);
							_lvl0.m_7967_(droppedItem);
						}
					}
					{
						if (entity instanceof LapisZombieEntity && world instanceof Level _lvl0 && !_lvl0.m_5776_()) {
							ItemEntity droppedItem = new ItemEntity(_lvl0, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50059_));
							droppedItem.m_32010_(3);
							_lvl0.m_7967_(droppedItem);
						}
					}
					{
						if (entity instanceof NetherZombieEntity && world instanceof Level _lvl0 && !_lvl0.m_5776_()) {
							ItemEntity droppedItem = new ItemEntity(_lvl0, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50134_));
							droppedItem.m_32010_(3);
							_lvl0.m_7967_(droppedItem);
						}
					}
					{
						if (entity instanceof RedStoneZombieEntity && world instanceof Level _lvl0 && !_lvl0.m_5776_()) {
							ItemEntity droppedItem = new ItemEntity(_lvl0, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50173_));
							droppedItem.m_32010_(3);
							_lvl0.m_7967_(droppedItem);
						}
					}
					{
						if (entity instanceof StoneZombieEntity && world instanceof Level _lvl0 && !_lvl0.m_5776_()) {
							ItemEntity droppedItem = new ItemEntity(_lvl0, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50069_));
							droppedItem.m_32010_(3);
							_lvl0.m_7967_(droppedItem);
						}
					}
					{
						// The cloud zombie's drop is the mod's own SKY_BLOCK, resolved through its
						// registry holder with get() rather than taken from Blocks.
						if (entity instanceof CloudZombieEntity && world instanceof Level _lvl0 && !_lvl0.m_5776_()) {
							ItemEntity droppedItem = new ItemEntity(_lvl0, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(StrongmobsModBlocks.SKY_BLOCK.get()));
							droppedItem.m_32010_(3);
							_lvl0.m_7967_(droppedItem);
						}
					}
				});
			}
		}
	}
}
