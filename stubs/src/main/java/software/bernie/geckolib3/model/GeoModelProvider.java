// Stand-in for GeckoLib 3's GeoModelProvider: names an object's geometry and texture files and keeps one GeoModel per geometry id.
package software.bernie.geckolib3.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	private final Map<ResourceLocation, GeoModel> models = new HashMap<>();

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public GeoModel getModel(ResourceLocation location) {
		return models.computeIfAbsent(location, GeoModel::new);
	}
}
