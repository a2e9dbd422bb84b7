// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.Stat;

public class ServerPlayerEntity extends PlayerEntity {
	/** How often each stat was added for this player. */
	public final Map<Stat<?>, Integer> stats = new HashMap<>();

	public void func_71029_a(Stat<?> stat) {
		stats.merge(stat, 1, Integer::sum);
	}
}
