// Stand-in for Forge's EntityRenderersEvent: client mod-bus events; RegisterRenderers ties entity types to the
// providers that build their renderers.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

import java.util.function.BiConsumer;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final BiConsumer<EntityType<?>, EntityRendererProvider<?>> renderers;

		public RegisterRenderers(BiConsumer<EntityType<?>, EntityRendererProvider<?>> renderers) {
			this.renderers = renderers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			renderers.accept(type, provider);
		}
	}
}
