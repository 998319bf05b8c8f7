// Stand-in for Blaze3D's VertexConsumer: takes the vertices of what is drawn, already placed by the pose.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
