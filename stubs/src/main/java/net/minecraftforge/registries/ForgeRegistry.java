// Stand-in for Forge 43: the registry behind each ForgeRegistries field; tags are read from
// data/<namespace>/tags/<folder>/<path>.json on the class path.
package net.minecraftforge.registries;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final String tagFolder;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	public ForgeRegistry(String name, String tagFolder) {
		this.name = new ResourceLocation(name);
		this.tagFolder = tagFolder;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	/**
	 * Never locks, so registration works at any time, whereas Forge throws once its registries are
	 * frozen after loading.
	 */
	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Iterator<V> iterator() {
		return entries.values().iterator();
	}

	public ITagManager<V> tags() {
		// Rereads the tag file on each getTag call instead of using tags loaded once from data
		// packs, and silently skips ids with no entry.
		return key -> {
			List<V> values = new ArrayList<>();
			String file = "data/" + key.f_203868_().m_135827_() + "/tags/" + tagFolder + "/" + key.f_203868_().m_135815_() + ".json";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
				if (in != null) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					for (JsonElement e : json.getAsJsonArray("values")) {
						V v = entries.get(new ResourceLocation(e.getAsString()));
						if (v != null)
							values.add(v);
					}
				}
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
			return new ITag<V>() {
				public Optional<V> getRandomElement(RandomSource random) {
					return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
				}

				public boolean contains(V value) {
					return values.contains(value);
				}

				public boolean isEmpty() {
					return values.isEmpty();
				}

				public Iterator<V> iterator() {
					return values.iterator();
				}
			};
		};
	}
}
