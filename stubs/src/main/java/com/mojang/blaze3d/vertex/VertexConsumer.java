// Stand-in for Blaze3D: where drawn geometry goes (the stand-in keeps none).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
