// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Stats {
	/** Items used. */
	public static final StatType<Item> field_75929_E = new StatType<>();
}
