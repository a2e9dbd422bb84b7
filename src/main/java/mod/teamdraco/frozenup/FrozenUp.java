/*
 * Constructing it hooks the deferred item register onto the mod event bus, which later builds and
 * registers the items.
 */
package mod.teamdraco.frozenup;

import mod.teamdraco.frozenup.init.FrozenUpItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(FrozenUp.MOD_ID)
public class FrozenUp {
	public static final String MOD_ID = "frozenup";

	public FrozenUp() {
		FrozenUpItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
