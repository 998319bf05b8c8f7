// Stand-in for Minecraft's EntityDataSerializers: the kinds of synced entity data values.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> f_135030_ = STRING; // STRING
	public static final EntityDataSerializer<Boolean> f_135035_ = BOOLEAN; // BOOLEAN
}
