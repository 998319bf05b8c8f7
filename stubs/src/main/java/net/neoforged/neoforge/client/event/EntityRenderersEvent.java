// Stand-in for NeoForge's EntityRenderersEvent: mod-bus events of the client that register model layers and entity renderers.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public abstract class EntityRenderersEvent extends Event {
	/** Each model layer's location with the supplier that builds its geometry. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final BiConsumer<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public RegisterLayerDefinitions(BiConsumer<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
			layers.accept(location, definition);
		}
	}

	/** Each entity type with the provider that builds its renderer. */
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
