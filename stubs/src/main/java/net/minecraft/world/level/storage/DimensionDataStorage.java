// Stand-in for the host: Minecraft 1.20.1, a level's saved data, loaded and written by name.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> loaded = new HashMap<>();
	/**
	 * In memory here; Minecraft writes saved data to files.
	 */
	private final Map<String, CompoundTag> written = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) loaded.computeIfAbsent(name, key -> written.containsKey(key) ? load.apply(written.get(key)) : create.get());
	}

	/**
	 * Writes out the data marked dirty and forgets all that is loaded, as a server stop does; the
	 * next look-up reads it back.
	 */
	public void unload() {
		loaded.forEach((name, data) -> {
			if (data.isDirty())
				written.put(name, data.m_7176_(new CompoundTag()));
		});
		loaded.clear();
	}
}
