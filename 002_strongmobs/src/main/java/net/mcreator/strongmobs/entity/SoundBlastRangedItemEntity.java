package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoundBlastRangedItemEntity extends AbstractArrow {
	public SoundBlastRangedItemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongmobsModEntities.SOUND_BLAST_RANGED_ITEM.get(), world);
	}

	public SoundBlastRangedItemEntity(EntityType<? extends SoundBlastRangedItemEntity> type, Level world) {
		super(type, world);
	}
}
