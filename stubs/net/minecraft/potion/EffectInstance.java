// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;
	/** Forge's: the items that cure this effect. */
	private final List<ItemStack> curativeItems = new ArrayList<>();

	/**
	 * Starts with no cures; Forge's instance defaults to its effect's list, a milk bucket.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public void addCurativeItem(ItemStack stack) {
		curativeItems.add(stack);
	}

	public boolean isCurativeItem(ItemStack stack) {
		return curativeItems.stream().anyMatch(cure -> cure.func_77973_b() == stack.func_77973_b());
	}

	@Override
	public String toString() {
		return effect + " " + duration + "/" + amplifier;
	}
}
