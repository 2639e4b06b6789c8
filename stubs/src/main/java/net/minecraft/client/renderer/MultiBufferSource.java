// Stand-in for Minecraft 1.19.2: gives a buffer for each render type. recording() keeps the textures asked for.
package net.minecraft.client.renderer;

import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/**
	 * Not in Minecraft: it records every texture asked for, in order, repeats included.
	 */
	static MultiBufferSource recording(List<String> textures) {
		return type -> {
			textures.add(String.valueOf(type.texture()));
			return new VertexConsumer() {
			};
		};
	}
}
