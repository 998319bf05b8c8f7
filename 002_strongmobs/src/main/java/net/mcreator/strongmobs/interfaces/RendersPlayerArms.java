/*
 * Declares a contract to switch arm rendering on or off and to decide, from both held stacks and
 * the hand being drawn, whether that hand renders.
 */
package net.mcreator.strongmobs.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
    public void setRenderArms(boolean renderArms);
    public boolean shouldAllowHandRender(ItemStack main, ItemStack offhand, InteractionHand renderingHand);
}
