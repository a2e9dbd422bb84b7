/*
 * Declares the mod's four items as deferred entries in the frozenup namespace; each supplier
 * builds its item only when the item registry event runs, and each RegistryObject then finds it by
 * name.
 */
package mod.teamdraco.frozenup.init;

import mod.teamdraco.frozenup.FrozenUp;
import mod.teamdraco.frozenup.item.ChocolateMilkItem;
import mod.teamdraco.frozenup.item.HotChocolateItem;
import mod.teamdraco.frozenup.item.MilkMugItem;

import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrozenUpItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, FrozenUp.MOD_ID);

	/**
	 * Calling get() on any of these throws until that event has run, so read them only after the
	 * mod has loaded.
	 */
	public static final RegistryObject<Item> EMPTY_MUG = ITEMS.register("empty_mug", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MILK_MUG = ITEMS.register("milk_mug", () -> new MilkMugItem(new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATE_MILK = ITEMS.register("chocolate_milk", () -> new ChocolateMilkItem(new Item.Properties()));
	public static final RegistryObject<Item> HOT_CHOCOLATE = ITEMS.register("hot_chocolate", () -> new HotChocolateItem(new Item.Properties()));
}
