// The example: it does the game's part. It loads the mod as the game would, then has a player
// drink each item named on the command line.
package example;

import mod.teamdraco.frozenup.FrozenUp;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new FrozenUp();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		World world = new World(false);
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(FrozenUp.MOD_ID, name));
			if (item == null) {
				System.out.println(name + ": not registered by " + FrozenUp.MOD_ID);
				continue;
			}
			ServerPlayerEntity player = new ServerPlayerEntity();
			player.func_71024_bL().func_75114_a(15);
			player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
			player.func_195064_c(new EffectInstance(Effects.field_76420_g, 400, 0));
			ItemStack stack = new ItemStack(item, 2);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			ActionResult<ItemStack> click = item.func_77659_a(world, player, Hand.MAIN_HAND);
			System.out.println(name + ": right click " + click.func_188397_a() + ", " + item.func_77661_b(stack) + " for " + item.func_77626_a(stack) + " ticks");
			// The game starts a use only when the right click consumes.
			while (click.func_188397_a() == ActionResultType.CONSUME && !stack.func_190926_b()) {
				player.func_184611_a(Hand.MAIN_HAND, item.func_77654_b(stack, world, player));
				System.out.println("  drunk: food " + player.func_71024_bL().func_75116_a() + ", effects " + player.func_193076_bZ().values() + ", hand holds " + player.func_184586_b(Hand.MAIN_HAND));
			}
		}
	}
}
