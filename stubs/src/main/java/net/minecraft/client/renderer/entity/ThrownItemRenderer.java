// Stand-in for Minecraft's ThrownItemRenderer: draws a thrown entity as its item's flat sprite (records the item drawn).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, EntityRenderState> {
	/** The item the last render drew. */
	public ItemStack renderedItem;
	private ItemStack item;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void extractRenderState(T entity, EntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		item = entity.getItem();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// Draws nothing and only records the item, unlike Minecraft's, which renders the item's
		// sprite.
		renderedItem = item;
	}
}
