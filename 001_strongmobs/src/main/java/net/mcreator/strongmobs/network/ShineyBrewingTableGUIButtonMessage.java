package net.mcreator.strongmobs.network;

import net.mcreator.strongmobs.procedures.V2ShinyRecipeChcekProcedure;
import net.minecraft.world.entity.player.Player;

/**
 * A button of the brewing table GUI at x, y, z: button 0 (Activate) runs the recipe check.
 */
public record ShineyBrewingTableGUIButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id is ignored; x, y, z are passed through exactly as the message
		// carries them.
		if (buttonID == 0)
			V2ShinyRecipeChcekProcedure.execute(entity.level(), x, y, z, entity);
	}
}
