/*
 * Horizontally oriented block that records the direction it faces when placed and opens
 * ShineyBrewingTableGUIMenu on right-click with an empty hand; each placed block carries an
 * eight-slot ShinyBrewingTableBlockEntity.
 */
package net.mcreator.strongmobs.block;

import io.netty.buffer.Unpooled;

import net.mcreator.strongmobs.block.entity.ShinyBrewingTableBlockEntity;
import net.mcreator.strongmobs.world.inventory.ShineyBrewingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The brewing table: its "facing" sets where V2ShinyRecipeChcekProcedure puts the rewards, and a
 * click opens the brewing GUI over its 8 slots.
 */
public class ShinyBrewingTableBlock extends Block implements EntityBlock {
	/**
	 * Only the four horizontal directions are allowed, so up and down can never be stored.
	 */
	public static final Property<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;

	public ShinyBrewingTableBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The property must be declared here before any state uses it; setValue on a property the
		// block doesn't declare throws IllegalArgumentException.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces the player: someone looking north while placing gets a table facing
		// south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server player gets the menu; the client side just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Shiny Brewing Table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server copy of the menu gets a new buffer carrying just this block's
					// position.
					return new ShineyBrewingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ShinyBrewingTableBlockEntity(pos, state);
	}
}
