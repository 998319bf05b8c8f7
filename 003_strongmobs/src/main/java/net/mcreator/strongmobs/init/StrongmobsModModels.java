/*
 * On the client only, registers one model layer on the mod event bus, pairing the layer location
 * of ModelRED_Converted with its createBodyLayer factory; renderers that bake that layer need this
 * to have run.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.client.model.ModelRED_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrongmobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRED_Converted.LAYER_LOCATION, ModelRED_Converted::createBodyLayer);
	}
}
