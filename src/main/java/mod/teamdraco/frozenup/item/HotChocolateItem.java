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
 * Unlike the other mugs there is no curePotionEffects call, so only the effects listed below are
 * removed.
 */
public class HotChocolateItem extends Item {

	public HotChocolateItem(Properties builder) {
	      super(builder);
	 }
	
   /**
    * Called when the item has been drunk: removes harmful effects, applies the drink's own effect and food,
    * and hands back an empty mug once the stack is used up
    */
   public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
      // All removal and granting steps run only when worldIn.field_72995_K is false.
      if (!worldIn.field_72995_K) {
    	  entityLiving.func_195063_d(Effects.field_76440_q);
    	  }
      if (!worldIn.field_72995_K) {
    	  entityLiving.func_195063_d(Effects.field_76438_s);
    	  }
    if (!worldIn.field_72995_K) {
  	  entityLiving.func_195063_d(Effects.field_76419_f);
  	  }
    if (!worldIn.field_72995_K) {
  	  entityLiving.func_195063_d(Effects.field_76431_k);
  	  }
    if (!worldIn.field_72995_K) {
  	  entityLiving.func_195063_d(Effects.field_76436_u);
  	  }
    if (!worldIn.field_72995_K) {
  	  entityLiving.func_195063_d(Effects.field_76421_d);
  	  }
    if (!worldIn.field_72995_K) {
  	  entityLiving.func_195063_d(Effects.field_189112_A);
  	  }
    if (!worldIn.field_72995_K) {
  	  entityLiving.func_195063_d(Effects.field_76437_t);
  	  }
    if (!worldIn.field_72995_K) {
	  entityLiving.func_195063_d(Effects.field_82731_v);
	  }
      
      // Granted after the removals, none of which touch field_76428_l. 500 ticks is 25 seconds at
      // amplifier 0.
      if (!worldIn.field_72995_K) {
          entityLiving.func_195064_c(new EffectInstance(Effects.field_76428_l, 500, 0));
       }
      

      if (entityLiving instanceof ServerPlayerEntity) {
         ServerPlayerEntity serverplayerentity = (ServerPlayerEntity)entityLiving;
         CriteriaTriggers.field_193138_y.func_193148_a(serverplayerentity, stack);
         serverplayerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
      }

      // Server side only. Adds 8, capped at the maximum of 20: 15 becomes 20.
      if (!worldIn.field_72995_K && entityLiving instanceof PlayerEntity) {
         int newFoodLevel = Math.min(((PlayerEntity) entityLiving).func_71024_bL().func_75116_a() + 8, 20);
         ((PlayerEntity) entityLiving).func_71024_bL().func_75114_a(newFoodLevel);
         }

      // Only a player whose field_75098_d is false loses one. Other entities never use the stack
      // up.
      if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
         stack.func_190918_g(1);
      }

      // A stack of 2 leaves 1 and returns no mug. The mug appears only when the last one is drunk.
      return stack.func_190926_b() ? new ItemStack(FrozenUpItems.EMPTY_MUG.get()) : stack;
   }

   /**
    * How long it takes to use or consume an item
    */
   public int func_77626_a(ItemStack stack) {
      // 32 ticks, about 1.6 seconds at 20 ticks per second.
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
      return DrinkHelper.func_234707_a_(worldIn, playerIn, handIn);
   }
   
   @Override
  	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundNBT nbt)
  	{
  		return new FluidBucketWrapper(stack);
  	}
}
