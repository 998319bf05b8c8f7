/*
 * Spawns one random group of mobs named "Tier 2" at a given point, on the server side only. A
 * single roll from 1 to 10 picks the kind: zombie, skeleton, skeleton holding a bone, slime,
 * spider, chicken, phantom, bee, the mod's ant, or creeper. Each kind repeats a spawn-and-name
 * step in a loop, but slimes are made through a summon command instead of a typed spawn.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BattleStoneTier2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Random = 0;
		Entity EntHold = null;
		if (!world.isClientSide()) {
			// Mth.nextInt is inclusive at both ends, so each of the ten branches below has a
			// one-in-ten chance; a new RandomSource is made for every draw.
			Random = Mth.nextInt(RandomSource.create(), 1, 10);
			if (Random == 1) {
				// The bound is redrawn from 1 to 5 at every test of the condition, so the loop
				// runs at least once and stops at the first draw not above the index: for example,
				// draws 4 then 1 end the loop after two spawns.
				for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 5); index0++) {
					// BlockPos.containing floors each coordinate to the block holding the point,
					// so every mob in the group appears at the same block.
					EntHold = world instanceof ServerLevel _level ? EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED) : null;
					EntHold.setCustomName(Component.literal("Tier 2"));
				}
			} else if (Random == 2) {
				for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 1, 5); index1++) {
					EntHold = world instanceof ServerLevel _level ? EntityType.SKELETON.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED) : null;
					EntHold.setCustomName(Component.literal("Tier 2"));
				}
			} else if (Random == 3) {
				for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 1, 5); index2++) {
					EntHold = world instanceof ServerLevel _level ? EntityType.SKELETON.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED) : null;
					EntHold.setCustomName(Component.literal("Tier 2"));
					// Puts a single bone in the main hand, replacing whatever the skeleton holds.
					if (EntHold instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			} else if (Random == 4) {
				for (int index3 = 0; index3 < Mth.nextInt(RandomSource.create(), 1, 5); index3++) {
					// The slime comes from a summon command run by a silent source at the point
					// with permission level 4; ~ ~1 ~ places it one block above that point, and
					// its name is set in the command's data rather than by setCustomName.
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands()
								.performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
										"summon minecraft:slime ~ ~1 ~ {CustomName:'[{\"text\":\"Tier 2\"}]',}");
				}
			} else if (Random == 5) {
				for (int index4 = 0; index4 < Mth.nextInt(RandomSource.create(), 1, 5); index4++) {
					EntHold = world instanceof ServerLevel _level ? EntityType.SPIDER.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED) : null;
					EntHold.setCustomName(Component.literal("Tier 2"));
				}
			} else if (Random == 6) {
				for (int index5 = 0; index5 < Mth.nextInt(RandomSource.create(), 1, 5); index5++) {
					EntHold = world instanceof ServerLevel _level ? EntityType.CHICKEN.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED) : null;
					EntHold.setCustomName(Component.literal("Tier 2"));
				}
			} else if (Random == 7) {
				for (int index6 = 0; index6 < Mth.nextInt(RandomSource.create(), 1, 5); index6++) {
					EntHold = world instanceof ServerLevel _level ? EntityType.PHANTOM.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED) : null;
					EntHold.setCustomName(Component.literal("Tier 2"));
				}
			} else if (Random == 8) {
				for (int index7 = 0; index7 < Mth.nextInt(RandomSource.create(), 1, 5); index7++) {
					EntHold = world instanceof ServerLevel _level ? EntityType.BEE.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED) : null;
					EntHold.setCustomName(Component.literal("Tier 2"));
				}
			} else if (Random == 9) {
				for (int index8 = 0; index8 < Mth.nextInt(RandomSource.create(), 1, 5); index8++) {
					// The ant is the mod's own registered type, fetched from its registry holder
					// when the spawn runs.
					EntHold = world instanceof ServerLevel _level ? StrongmobsModEntities.ANT.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED) : null;
					EntHold.setCustomName(Component.literal("Tier 2"));
				}
			} else if (Random == 10) {
				for (int index9 = 0; index9 < Mth.nextInt(RandomSource.create(), 1, 5); index9++) {
					EntHold = world instanceof ServerLevel _level ? EntityType.CREEPER.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED) : null;
					EntHold.setCustomName(Component.literal("Tier 2"));
				}
			}
		}
	}
}
