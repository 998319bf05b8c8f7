/*
 * A projectile built on AbstractArrow that also implements ItemSupplier, and that calls m_146870_
 * on itself once f_36703_ is set after its inherited m_8119_ has run.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.init.StrongmobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class SoundBlastRangedItemEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read here; the entity type always comes from
	 * StrongmobsModEntities.SOUND_BLAST_RANGED_ITEM.
	 */
	public SoundBlastRangedItemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongmobsModEntities.SOUND_BLAST_RANGED_ITEM.get(), world);
	}

	public SoundBlastRangedItemEntity(EntityType<? extends SoundBlastRangedItemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Client-only, and it builds a new stack of the registered SOUND_BLAST_RANGED_ITEM item on
	 * each call; this is the stack handed out through ItemSupplier.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StrongmobsModItems.SOUND_BLAST_RANGED_ITEM.get());
	}

	/**
	 * The inherited m_8119_ runs first, so the f_36703_ check sees anything that call changed, and
	 * m_146870_ follows on any call where the flag is set.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
