// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Lacks Minecraft's SUCCESS and FAIL.
	 */
	CONSUME, PASS
}
