/*
 * Registers the 3D geometry of every model class listed below with the client's model-layer
 * system. When the mod event bus fires the layer-definition event, the single handler pairs each
 * class's layer location with its body-layer factory. Renderers elsewhere later look those layers
 * up by location to bake their model parts. Nothing is built here: the factories are only stored,
 * and the game runs them itself when it loads model layers.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.client.model.ModelAnt;
import net.mcreator.strongmobs.client.model.ModelBabyZombieneo;
import net.mcreator.strongmobs.client.model.ModelBattleStoneNEO;
import net.mcreator.strongmobs.client.model.ModelBigWhale;
import net.mcreator.strongmobs.client.model.ModelBoar;
import net.mcreator.strongmobs.client.model.ModelBolder;
import net.mcreator.strongmobs.client.model.ModelButterFly;
import net.mcreator.strongmobs.client.model.ModelCactus;
import net.mcreator.strongmobs.client.model.ModelElectricProjectileNeo;
import net.mcreator.strongmobs.client.model.ModelEyeSeerNeo;
import net.mcreator.strongmobs.client.model.ModelHandNeo;
import net.mcreator.strongmobs.client.model.ModelLamprey;
import net.mcreator.strongmobs.client.model.ModelMcZombie;
import net.mcreator.strongmobs.client.model.ModelMelonProjectile;
import net.mcreator.strongmobs.client.model.ModelMobBlock_Converted;
import net.mcreator.strongmobs.client.model.ModelREDNeo1;
import net.mcreator.strongmobs.client.model.ModelRecipeViewer_Converted;
import net.mcreator.strongmobs.client.model.ModelShinyBrewingTableNeo;
import net.mcreator.strongmobs.client.model.ModelSoundBlastNeo;
import net.mcreator.strongmobs.client.model.ModelSpider;
import net.mcreator.strongmobs.client.model.ModelTESTIKENT;
import net.mcreator.strongmobs.client.model.ModelThunderzillaNeoVTwo;
import net.mcreator.strongmobs.client.model.ModelVampireBatConverted;
import net.mcreator.strongmobs.client.model.ModelWormBody2Neo;
import net.mcreator.strongmobs.client.model.ModelWormHeadupNEo;
import net.mcreator.strongmobs.client.model.ModelZombieTank;
import net.mcreator.strongmobs.client.model.Modelknioght;
import net.mcreator.strongmobs.client.model.Modelunknown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with value CLIENT means this class is loaded, and its handler run,
 * only on the physical client, so a dedicated server never touches the client-only model classes
 * imported above.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrongmobsModModels {
	/**
	 * Static handler found by the annotation scan; its parameter type alone decides which event it
	 * receives. Each call passes a method reference, not a built LayerDefinition, so
	 * createBodyLayer runs later when the game bakes layers. Any model whose location is missing
	 * here makes a renderer's bakeLayer lookup fail, because no model exists for that layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// One line per model, 28 in all. Each line keys a layer location to its factory, so adding
		// a model means adding both its import and a line here. The order of the lines has no
		// effect, since every entry is found by its own location.
		event.registerLayerDefinition(ModelVampireBatConverted.LAYER_LOCATION, ModelVampireBatConverted::createBodyLayer);
		event.registerLayerDefinition(Modelknioght.LAYER_LOCATION, Modelknioght::createBodyLayer);
		event.registerLayerDefinition(ModelBattleStoneNEO.LAYER_LOCATION, ModelBattleStoneNEO::createBodyLayer);
		event.registerLayerDefinition(ModelSpider.LAYER_LOCATION, ModelSpider::createBodyLayer);
		event.registerLayerDefinition(ModelBolder.LAYER_LOCATION, ModelBolder::createBodyLayer);
		event.registerLayerDefinition(ModelElectricProjectileNeo.LAYER_LOCATION, ModelElectricProjectileNeo::createBodyLayer);
		event.registerLayerDefinition(ModelHandNeo.LAYER_LOCATION, ModelHandNeo::createBodyLayer);
		event.registerLayerDefinition(ModelWormBody2Neo.LAYER_LOCATION, ModelWormBody2Neo::createBodyLayer);
		event.registerLayerDefinition(ModelMelonProjectile.LAYER_LOCATION, ModelMelonProjectile::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelREDNeo1.LAYER_LOCATION, ModelREDNeo1::createBodyLayer);
		event.registerLayerDefinition(ModelZombieTank.LAYER_LOCATION, ModelZombieTank::createBodyLayer);
		event.registerLayerDefinition(ModelEyeSeerNeo.LAYER_LOCATION, ModelEyeSeerNeo::createBodyLayer);
		event.registerLayerDefinition(ModelThunderzillaNeoVTwo.LAYER_LOCATION, ModelThunderzillaNeoVTwo::createBodyLayer);
		event.registerLayerDefinition(ModelWormHeadupNEo.LAYER_LOCATION, ModelWormHeadupNEo::createBodyLayer);
		event.registerLayerDefinition(ModelShinyBrewingTableNeo.LAYER_LOCATION, ModelShinyBrewingTableNeo::createBodyLayer);
		event.registerLayerDefinition(ModelBoar.LAYER_LOCATION, ModelBoar::createBodyLayer);
		event.registerLayerDefinition(ModelRecipeViewer_Converted.LAYER_LOCATION, ModelRecipeViewer_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCactus.LAYER_LOCATION, ModelCactus::createBodyLayer);
		event.registerLayerDefinition(ModelLamprey.LAYER_LOCATION, ModelLamprey::createBodyLayer);
		event.registerLayerDefinition(ModelMcZombie.LAYER_LOCATION, ModelMcZombie::createBodyLayer);
		event.registerLayerDefinition(ModelSoundBlastNeo.LAYER_LOCATION, ModelSoundBlastNeo::createBodyLayer);
		event.registerLayerDefinition(ModelAnt.LAYER_LOCATION, ModelAnt::createBodyLayer);
		event.registerLayerDefinition(ModelBabyZombieneo.LAYER_LOCATION, ModelBabyZombieneo::createBodyLayer);
		event.registerLayerDefinition(ModelTESTIKENT.LAYER_LOCATION, ModelTESTIKENT::createBodyLayer);
		event.registerLayerDefinition(ModelButterFly.LAYER_LOCATION, ModelButterFly::createBodyLayer);
		event.registerLayerDefinition(ModelBigWhale.LAYER_LOCATION, ModelBigWhale::createBodyLayer);
		event.registerLayerDefinition(ModelMobBlock_Converted.LAYER_LOCATION, ModelMobBlock_Converted::createBodyLayer);
	}
}
