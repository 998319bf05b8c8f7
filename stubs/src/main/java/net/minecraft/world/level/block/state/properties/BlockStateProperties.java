// Stand-in for Minecraft's BlockStateProperties: the shared block state properties the mod reads.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

import java.util.List;

public class BlockStateProperties {
	public static final Property<Direction.Axis> AXIS = new Property<>("axis", List.of(Direction.Axis.values()));
	public static final Property<Direction> HORIZONTAL_FACING = new Property<>("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	public static final Property<Direction.Axis> HORIZONTAL_AXIS = new Property<>("axis", List.of(Direction.Axis.X, Direction.Axis.Z));
}
