// Stand-in for Minecraft 1.19.2: the id of a tag.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_) {
	public ResourceLocation f_203868_() {
		return f_203868_;
	}
}
