// Stand-in for the host: Minecraft 1.20.1, NBT compound tags (the number values that the mod stores).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Doubles only; Minecraft's tags hold any type.
	 */
	public final Map<String, Double> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0D);
	}
}
