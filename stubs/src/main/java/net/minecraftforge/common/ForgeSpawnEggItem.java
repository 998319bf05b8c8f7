// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg that takes its entity type as a supplier and looks it up
// when used, so the egg can be made before its type is registered.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.SpawnEggItem;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(null, backgroundColor, highlightColor, properties);
		this.type = type;
	}

	@Override
	public EntityType<?> getType() {
		return type.get();
	}
}
