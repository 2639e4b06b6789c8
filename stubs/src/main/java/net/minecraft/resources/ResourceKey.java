// Stand-in for Minecraft 1.19.2: the id of an entry in a given registry (such as a dimension).
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
