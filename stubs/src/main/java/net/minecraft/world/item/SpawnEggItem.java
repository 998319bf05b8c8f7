// Stand-in for Minecraft's SpawnEggItem: an item that, used, puts a new entity of its type where the player stands.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/** The type this egg spawns (Forge's egg looks its type up late, so it overrides this). */
	public EntityType<?> getType() {
		return type;
	}

	public int getColor(int layer) {
		return layer == 0 ? backgroundColor : highlightColor;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (level.isClientSide())
			return InteractionResult.SUCCESS;
		Entity entity = getType().create(level);
		if (entity == null)
			return InteractionResult.FAIL;
		// Spawns at the player's position, while vanilla eggs spawn at the clicked block.
		entity.setPos(player.getX(), player.getY(), player.getZ());
		level.addFreshEntity(entity);
		if (!player.getAbilities().instabuild)
			player.getItemInHand(hand).shrink(1);
		return InteractionResult.CONSUME;
	}
}
