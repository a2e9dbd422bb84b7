/*
 * Defines a mug drink that, once finished, strips potion effects from the drinker, grants two
 * timed effects, raises a player's food level and returns an empty mug when the stack runs out.
 * Right-clicking hands control to DrinkHelper, func_77626_a and func_77661_b give the use time and
 * drink animation, and func_77654_b does all the finishing work. The criteria trigger, use stat,
 * stack shrink and mug return depend only on the entity's type, not on worldIn.field_72995_K.
 * initCapabilities attaches a FluidBucketWrapper to each stack of this item.
 */
package mod.teamdraco.frozenup.item;

import javax.annotation.Nullable;

import mod.teamdraco.frozenup.init.FrozenUpItems;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

/**
 * A drinkable mug item. Effect steps and the food change wait for worldIn.field_72995_K to be
 * false.
 */
public class ChocolateMilkItem extends Item {

	/**
	 * Holds no state of its own, so the builder goes to Item unchanged.
	 */
	public ChocolateMilkItem(Properties builder) {
	      super(builder);
	 }
	
   /**
    * Called when the item has been drunk: clears effects, applies the drink's own effects and food,
    * and hands back an empty mug once the stack is used up
    */
   public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
      // curePotionEffects runs first, so Forge's curative-item check for this stack clears its
      // matching effects before the explicit removals; it also means it can never clear the two
      // effects added further down.
      if (!worldIn.field_72995_K) {
         entityLiving.curePotionEffects(stack);
      }
      // From here to the last removal, each block passes a single Effects constant to
      // func_195063_d, 27 in all; adding or dropping a constant means adding or deleting one whole
      // block.
      if (!worldIn.field_72995_K) {
    	  entityLiving.func_195063_d(Effects.field_76440_q);
    	  }
      if (!worldIn.field_72995_K) {
    	  entityLiving.func_195063_d(Effects.field_76444_x);
    	  }
      if (!worldIn.field_72995_K) {
    	  entityLiving.func_195063_d(Effects.field_206827_D);
    	  }
      if (!worldIn.field_72995_K) {
    	  entityLiving.func_195063_d(Effects.field_220309_E);
    	  }
      if (!worldIn.field_72995_K) {
    	  entityLiving.func_195063_d(Effects.field_205136_C);
    	  }
      if (!worldIn.field_72995_K) {
    	  entityLiving.func_195063_d(Effects.field_76426_n);
    	  }
      if (!worldIn.field_72995_K) {
    	  entityLiving.func_195063_d(Effects.field_188423_x);
    	  }
      if (!worldIn.field_72995_K) {
    	  entityLiving.func_195063_d(Effects.field_76422_e);
    	  }
      if (!worldIn.field_72995_K) {
    	  entityLiving.func_195063_d(Effects.field_180152_w);
    	  }
      if (!worldIn.field_72995_K) {
    	  entityLiving.func_195063_d(Effects.field_76438_s);
    	  }
      if (!worldIn.field_72995_K) {
    	  entityLiving.func_195063_d(Effects.field_76441_p);
    	  }
      if (!worldIn.field_72995_K) {
    	  entityLiving.func_195063_d(Effects.field_76430_j);
    	  }
      if (!worldIn.field_72995_K) {
    	  entityLiving.func_195063_d(Effects.field_188424_y);
    	  }
      if (!worldIn.field_72995_K) {
    	  entityLiving.func_195063_d(Effects.field_188425_z);
    	  }
    if (!worldIn.field_72995_K) {
  	  entityLiving.func_195063_d(Effects.field_76419_f);
  	  }
    if (!worldIn.field_72995_K) {
  	  entityLiving.func_195063_d(Effects.field_76431_k);
  	  }
    if (!worldIn.field_72995_K) {
  	  entityLiving.func_195063_d(Effects.field_76439_r);
  	  }
    if (!worldIn.field_72995_K) {
  	  entityLiving.func_195063_d(Effects.field_76436_u);
  	  }
    if (!worldIn.field_72995_K) {
  	  entityLiving.func_195063_d(Effects.field_76429_m);
  	  }
    if (!worldIn.field_72995_K) {
  	  entityLiving.func_195063_d(Effects.field_76443_y);
  	  }
    if (!worldIn.field_72995_K) {
  	  entityLiving.func_195063_d(Effects.field_204839_B);
  	  }
    if (!worldIn.field_72995_K) {
  	  entityLiving.func_195063_d(Effects.field_76421_d);
  	  }
    if (!worldIn.field_72995_K) {
  	  entityLiving.func_195063_d(Effects.field_76420_g);
  	  }
    if (!worldIn.field_72995_K) {
  	  entityLiving.func_195063_d(Effects.field_189112_A);
  	  }
    if (!worldIn.field_72995_K) {
  	  entityLiving.func_195063_d(Effects.field_76427_o);
  	  }
    if (!worldIn.field_72995_K) {
    	  entityLiving.func_195063_d(Effects.field_76437_t);
    	  }
    if (!worldIn.field_72995_K) {
	  entityLiving.func_195063_d(Effects.field_82731_v);
	  }
      
      // Added only after every removal step, so none of them can strip it: field_76428_l for 200
      // ticks at amplifier 0, which is 10 seconds at 20 ticks per second at the base level.
      if (!worldIn.field_72995_K) {
         entityLiving.func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0));
      }

      // field_76424_c for 600 ticks, 30 seconds, at amplifier 1, one level above the base.
      if (!worldIn.field_72995_K) {
         entityLiving.func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1));
      }

      

      // Server side only. Adds 3 to the value read, capped at the maximum of 20: 19 becomes 20.
      if (!worldIn.field_72995_K && entityLiving instanceof PlayerEntity) {
         // Reads the level with func_75116_a and writes the capped sum back with func_75114_a;
         // from 10 the new level is 13, while from 18 it is 20 and one point is lost.
         int newFoodLevel = Math.min(((PlayerEntity) entityLiving).func_71024_bL().func_75116_a() + 3, 20);
         ((PlayerEntity) entityLiving).func_71024_bL().func_75114_a(newFoodLevel);
         }

      // Gated on the entity type rather than worldIn.field_72995_K, so the criteria trigger and
      // the use stat for this item fire for any ServerPlayerEntity that finishes the drink.
      if (entityLiving instanceof ServerPlayerEntity) {
         ServerPlayerEntity serverplayerentity = (ServerPlayerEntity)entityLiving;
         CriteriaTriggers.field_193138_y.func_193148_a(serverplayerentity, stack);
         serverplayerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
      }

      // Only players whose field_71075_bZ.field_75098_d flag is false lose one from the stack;
      // when the flag is true, and for any non-player entity, the count stays the same.
      if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
         stack.func_190918_g(1);
      }

      // With one drink in the stack the shrink leaves func_190926_b true and a new EMPTY_MUG stack
      // replaces it; with three, two remain and the same stack comes back, so no mug is handed
      // out.
      return stack.func_190926_b() ? new ItemStack(FrozenUpItems.EMPTY_MUG.get()) : stack;
   }

   /**
    * How long it takes to use or consume an item
    */
   public int func_77626_a(ItemStack stack) {
      // 32 ticks is 1.6 seconds at 20 ticks per second.
      return 32;
   }

   /**
    * returns the action that specifies what animation to play when the items is being used
    */
   public UseAction func_77661_b(ItemStack stack) {
      return UseAction.DRINK;
   }

   /**
    * Called to trigger the item's "innate" right click behavior.
    */
   public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
      // The whole right-click result comes from DrinkHelper; this class adds no checks of its own
      // before drinking starts.
      return DrinkHelper.func_234707_a_(worldIn, playerIn, handIn);
   }
   
   /**
    * Each stack gets its own FluidBucketWrapper built around that stack, so Forge fluid handling
    * treats the mug like a bucket; the nbt argument is not read.
    */
   @Override
   public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundNBT nbt)
	{
		return new FluidBucketWrapper(stack);
	}
}
