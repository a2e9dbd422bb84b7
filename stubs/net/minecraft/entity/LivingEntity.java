// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public class LivingEntity {
	private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private Hand activeHand;

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return field_70713_bf;
	}

	public boolean func_195063_d(Effect effect) {
		return field_70713_bf.remove(effect) != null;
	}

	/**
	 * Replaces any same effect and always returns true; Minecraft first checks applicability and
	 * merges into an existing instance.
	 */
	public boolean func_195064_c(EffectInstance instance) {
		field_70713_bf.put(instance.func_188419_a(), instance);
		return true;
	}

	/** Forge's: removes every active effect that lists the stack's item as a cure. */
	public boolean curePotionEffects(ItemStack curativeItem) {
		return field_70713_bf.values().removeIf(effect -> effect.isCurativeItem(curativeItem));
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.get(hand);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}
}
