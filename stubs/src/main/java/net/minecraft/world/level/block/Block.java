// Stand-in for Minecraft's Block: a kind of block, with its default state.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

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
