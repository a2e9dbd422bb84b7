// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.advancements;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class CriteriaTriggers {
	/** Item consumed. */
	public static final ConsumeItemTrigger field_193138_y = new ConsumeItemTrigger();

	public static class ConsumeItemTrigger {
		/** Each player and stack this trigger saw, in order. */
		public final List<Map.Entry<ServerPlayerEntity, ItemStack>> seen = new ArrayList<>();

		/**
		 * Only appends to seen, unlike Minecraft, which checks players' advancement criteria.
		 */
		public void func_193148_a(ServerPlayerEntity player, ItemStack stack) {
			seen.add(new SimpleEntry<>(player, stack));
		}
	}
}
