// Stand-in for Minecraft 1.19.2: how an item is placed in each display context.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
	public enum TransformType {
		/**
		 * Left-hand and some other types are missing here, unlike Minecraft.
		 */
		NONE, THIRD_PERSON_RIGHT_HAND, FIRST_PERSON_RIGHT_HAND, HEAD, GUI, GROUND, FIXED
	}
}
