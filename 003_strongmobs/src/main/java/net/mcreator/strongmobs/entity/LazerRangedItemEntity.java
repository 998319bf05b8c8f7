/*
 * A projectile built on AbstractArrow that adds only one step to the base tick.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LazerRangedItemEntity extends AbstractArrow {
	public LazerRangedItemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongmobsModEntities.LAZER_RANGED_ITEM.get(), world);
	}

	public LazerRangedItemEntity(EntityType<? extends LazerRangedItemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
