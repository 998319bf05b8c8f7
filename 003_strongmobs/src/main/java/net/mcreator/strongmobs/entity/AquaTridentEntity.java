package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AquaTridentEntity extends AbstractArrow {
	public AquaTridentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongmobsModEntities.AQUA_TRIDENT.get(), world);
	}

	public AquaTridentEntity(EntityType<? extends AquaTridentEntity> type, Level world) {
		super(type, world);
	}
}
