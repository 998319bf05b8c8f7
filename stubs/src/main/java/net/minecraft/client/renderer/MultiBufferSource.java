// Stand-in for Minecraft's MultiBufferSource: hands out one vertex buffer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	default VertexConsumer m_6299_(RenderType type) { // getBuffer
		return getBuffer(type);
	}

	/** A source that keeps every vertex it is given, per render type, in the order of first use. */
	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, List<float[]>> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			List<float[]> list = vertices.computeIfAbsent(type, t -> new ArrayList<>());
			return new VertexConsumer() {
				@Override
				public VertexConsumer addVertex(float x, float y, float z) {
					list.add(new float[] {x, y, z});
					return this;
				}
			};
		}
	}
}
