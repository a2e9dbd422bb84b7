// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatType<T> {
	private final Map<T, Stat<T>> stats = new HashMap<>();

	/** The same stat for the same value. */
	public Stat<T> func_199076_b(T value) {
		return stats.computeIfAbsent(value, key -> new Stat<>());
	}
}
