// Stand-in for GeckoLib 3's GeoModel: the built geometry of one geo file, here only its id (art files are not loaded).
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	public final ResourceLocation location;

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
