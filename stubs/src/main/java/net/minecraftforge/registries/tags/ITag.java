// Stand-in for Forge 43: the members of one tag.
package net.minecraftforge.registries.tags;

import java.util.Optional;

import net.minecraft.util.RandomSource;

public interface ITag<V> extends Iterable<V> {
	Optional<V> getRandomElement(RandomSource random);

	boolean contains(V value);

	boolean isEmpty();
}
