/*
 * Mutable double vector for the IK solver and Quat; add and sub build new vectors and leave both
 * operands unchanged, and the event handlers are empty.
 */
package net.mcreator.strongmobs;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class IKVec3 {
	public double x, y, z;

	public IKVec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public IKVec3 add(IKVec3 b) {
		return new IKVec3(x + b.x, y + b.y, z + b.z);
	}

	public IKVec3 sub(IKVec3 b) {
		return new IKVec3(x - b.x, y - b.y, z - b.z);
	}

	/**
	 * Euclidean length, for example (3,4,0) gives 5; a zero vector gives 0, so dividing by it
	 * yields NaN or infinity.
	 */
	public double len() {
		return Math.sqrt(x * x + y * y + z * z);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	@EventBusSubscriber
	private static class IKVec3ForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}
}
