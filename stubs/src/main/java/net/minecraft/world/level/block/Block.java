// Stand-in for Minecraft's Block: a kind of block, with its default state.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private final StateDefinition<Block, BlockState> stateDefinition;
	private final BlockState defaultState;

	/** The block's properties come from createBlockStateDefinition; each starts at its first value. */
	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		stateDefinition = builder.create();
		Map<Property<?>, Object> values = new LinkedHashMap<>();
		for (Property<?> property : stateDefinition.getProperties())
			values.put(property, property.getPossibleValues().get(0));
		defaultState = new BlockState(this, values);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	/** The number of a block state, as sent with level events. */
	public static synchronized int getId(BlockState state) {
		// States are numbered in the order first asked for, unlike Minecraft's fixed table, so an
		// id depends on call order.
		int id = STATE_IDS.indexOf(state);
		if (id < 0) {
			STATE_IDS.add(state);
			id = STATE_IDS.size() - 1;
		}
		return id;
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	public final BlockState m_49966_() { // defaultBlockState
		return defaultState;
	}

	/** The state a player places; the default unless the block turns it (to face the player, for example). */
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState();
	}

	/** After a living entity placed this block with the stack. */
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** A player right-clicks the block with an empty hand; asks the 1.19 hook, so either name may be overridden. */
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { // use
		return InteractionResult.PASS;
	}

	/** Its block item: the registered one, or a plain one for a vanilla block. */
	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}

	@Override
	public String toString() {
		Object id = BuiltInRegistries.BLOCK.getKey(this);
		return "Block{" + (id != null ? id : getClass().getSimpleName()) + "}";
	}
}
