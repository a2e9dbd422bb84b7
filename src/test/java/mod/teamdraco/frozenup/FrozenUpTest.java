/*
 * Loads the mod once by posting the item registry event, then drives each item the way the game
 * does, by right click and finished use. It checks the held stack, effects, food, stats and
 * consume records that result. loadMod must run before anything else, since every item field and
 * helper needs the filled registry. Effects, food and stats live on fresh entities in each test,
 * while the consume list is static and only grows.
 */
package mod.teamdraco.frozenup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.AbstractMap.SimpleEntry;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.teamdraco.frozenup.init.FrozenUpItems;
import mod.teamdraco.frozenup.item.ChocolateMilkItem;
import mod.teamdraco.frozenup.item.HotChocolateItem;
import mod.teamdraco.frozenup.item.MilkMugItem;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class FrozenUpTest {
	/**
	 * With the flag false the drinks change effects and food; with it true nothing changes, as the
	 * client-world test checks.
	 */
	static final World SERVER = new World(false);
	static final World CLIENT = new World(true);
	/**
	 * The very list the consume trigger appends to; it is static and never cleared, so tests check
	 * only its last entry or its growth.
	 */
	static final List<Map.Entry<ServerPlayerEntity, ItemStack>> CONSUMED = CriteriaTriggers.field_193138_y.seen;
	static Item emptyMug, milkMug, chocolateMilk, hotChocolate;
	static Item[] drinks;

	/** Loads the mod as the game does. */
	@BeforeAll
	static void loadMod() {
		// Constructing the mod only adds a bus listener; the posted Register event runs the item
		// suppliers, so lookups must follow it.
		new FrozenUp();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		emptyMug = item("empty_mug");
		milkMug = item("milk_mug");
		chocolateMilk = item("chocolate_milk");
		hotChocolate = item("hot_chocolate");
		drinks = new Item[] {milkMug, chocolateMilk, hotChocolate};
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(FrozenUp.MOD_ID, name));
	}

	/**
	 * Gives every public Effects constant, 32 here, a 100-tick level-0 instance, so a drink's
	 * clearing or curing shows in what remains.
	 */
	static <E extends LivingEntity> E withEveryEffect(E entity) throws IllegalAccessException {
		for (Field field : Effects.class.getFields()) {
			entity.func_195064_c(new EffectInstance((Effect) field.get(null), 100, 0));
		}
		return entity;
	}

	static ServerPlayerEntity player(int food) throws IllegalAccessException {
		ServerPlayerEntity player = withEveryEffect(new ServerPlayerEntity());
		player.func_71024_bL().func_75114_a(food);
		return player;
	}

	/**
	 * Sorted so map order does not matter; "speed 600/1" means speed for 600 ticks at amplifier 1.
	 */
	static String effects(LivingEntity entity) {
		return entity.func_193076_bZ().values().stream().map(String::valueOf).sorted().collect(Collectors.joining(", "));
	}

	/** Drinks the last one of a stack on a server world: a mug comes back, and the stat and the criterion count it. */
	static void drinkLast(Item drink, ServerPlayerEntity player) {
		// A stack of one, so finishing it uses it up and the drink must hand back an empty mug.
		ItemStack stack = new ItemStack(drink);
		assertSame(emptyMug, drink.func_77654_b(stack, SERVER, player).func_77973_b());
		assertEquals(1, player.stats.get(Stats.field_75929_E.func_199076_b(drink)));
		// ItemStack keeps identity equality, so the entry matches only if this very stack was
		// reported last.
		assertEquals(new SimpleEntry<>(player, stack), CONSUMED.get(CONSUMED.size() - 1));
	}

	@Test
	void loadingTheModRegistersEachItemUnderItsName() {
		assertSame(FrozenUpItems.EMPTY_MUG.get(), emptyMug);
		assertEquals(Item.class, emptyMug.getClass());
		assertSame(FrozenUpItems.MILK_MUG.get(), assertInstanceOf(MilkMugItem.class, milkMug));
		assertSame(FrozenUpItems.CHOCOLATE_MILK.get(), assertInstanceOf(ChocolateMilkItem.class, chocolateMilk));
		assertSame(FrozenUpItems.HOT_CHOCOLATE.get(), assertInstanceOf(HotChocolateItem.class, hotChocolate));
	}

	@Test
	void eachDrinkStartsWithARightClickAndWrapsItsStack() {
		for (Item drink : drinks) {
			PlayerEntity player = new PlayerEntity();
			ItemStack stack = new ItemStack(drink);
			// The off hand is used so that a drink reading the main hand would not return this
			// stack.
			player.func_184611_a(Hand.OFF_HAND, stack);
			ActionResult<ItemStack> result = drink.func_77659_a(SERVER, player, Hand.OFF_HAND);
			assertEquals(ActionResultType.CONSUME, result.func_188397_a());
			assertSame(stack, result.func_188398_b());
			assertEquals(Hand.OFF_HAND, player.func_184600_cs());
			assertEquals(UseAction.DRINK, drink.func_77661_b(stack));
			assertEquals(32, drink.func_77626_a(stack));
			assertSame(stack, assertInstanceOf(FluidBucketWrapper.class, drink.initCapabilities(stack, null)).getContainer());
		}
	}

	@Test
	void milkMugClearsEveryEffectAndGivesNoFood() throws IllegalAccessException {
		ServerPlayerEntity player = player(15);
		drinkLast(milkMug, player);
		assertEquals("", effects(player));
		assertEquals(15, player.func_71024_bL().func_75116_a());
	}

	@Test
	void chocolateMilkClearsEffectsThenGivesRegenerationSpeedAndFoodUpToTwenty() throws IllegalAccessException {
		ServerPlayerEntity player = player(19);
		drinkLast(chocolateMilk, player);
		// Of the 32 starting effects only hero_of_the_village and the two instant ones survive;
		// regeneration and speed are added, speed at amplifier 1.
		assertEquals("hero_of_the_village 100/0, instant_damage 100/0, instant_health 100/0, regeneration 200/0, speed 600/1", effects(player));
		// Chocolate milk gives 3 food (10 to 13 in the last test), so 19 plus 3 stops at 20.
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	void hotChocolateRemovesOnlyItsHarmfulEffectsThenGivesRegenerationAndEightFoodUpToTwenty() throws IllegalAccessException {
		ServerPlayerEntity player = player(11);
		drinkLast(hotChocolate, player);
		String left = effects(player);
		for (String removed : new String[] {"blindness", "hunger", "mining_fatigue", "nausea", "poison", "slowness", "unluck", "weakness", "wither"}) {
			assertFalse(left.contains(removed), removed);
		}
		// 32 starting effects minus the nine removed leave 23; the added regeneration replaces its
		// own entry, so the count does not rise.
		assertEquals(23, left.split(", ").length);
		assertTrue(left.contains("regeneration 500/0") && left.contains("strength 100/0"), left);
		// 11 plus 8 gives 19; the second drink would reach 27 but stops at 20.
		assertEquals(19, player.func_71024_bL().func_75116_a());
		hotChocolate.func_77654_b(new ItemStack(hotChocolate), SERVER, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	void onAClientWorldNeitherEffectsNorFoodChange() throws IllegalAccessException {
		for (int i = 0; i < drinks.length; i++) {
			ServerPlayerEntity player = player(15);
			// Every effect lists this drink as a cure, so even a cure call would change the
			// string; unchanged means nothing ran.
			for (EffectInstance effect : player.func_193076_bZ().values()) {
				effect.addCurativeItem(new ItemStack(drinks[i]));
			}
			String before = effects(player);
			drinks[i].func_77654_b(new ItemStack(drinks[i]), CLIENT, player);
			assertEquals(before, effects(player));
			assertEquals(15, player.func_71024_bL().func_75116_a());
		}
	}

	@Test
	void onlyTheDrinksThatCallTheCureRemoveAnEffectThatListsThemAsItsCure() {
		for (Item drink : new Item[] {chocolateMilk, hotChocolate}) {
			ServerPlayerEntity player = new ServerPlayerEntity();
			// Chocolate milk kept this effect in the test above, so its removal here must come
			// from curing by item; hot chocolate keeps it.
			EffectInstance cured = new EffectInstance(Effects.field_220310_F, 100, 0);
			cured.addCurativeItem(new ItemStack(drink));
			player.func_195064_c(cured);
			drink.func_77654_b(new ItemStack(drink), SERVER, player);
			assertEquals(drink == hotChocolate, player.func_193076_bZ().containsKey(Effects.field_220310_F));
		}
	}

	@Test
	void noMugComesBackForACreativePlayerOrWhileSomeAreLeft() {
		for (Item drink : drinks) {
			PlayerEntity creative = new PlayerEntity();
			creative.field_71075_bZ.field_75098_d = true;
			ItemStack kept = new ItemStack(drink);
			assertSame(kept, drink.func_77654_b(kept, SERVER, creative));
			assertEquals(1, kept.func_190916_E());
			ItemStack two = new ItemStack(drink, 2);
			// Without creative, two become one and the same stack returns, since a mug replaces
			// only the last one.
			assertSame(two, drink.func_77654_b(two, SERVER, new PlayerEntity()));
			assertEquals(1, two.func_190916_E());
		}
	}

	@Test
	void onlyAServerPlayerIsCountedAndOnlyAPlayerEatsAndUsesUpTheStack() throws IllegalAccessException {
		int consumed = CONSUMED.size();
		PlayerEntity player = new PlayerEntity();
		player.func_71024_bL().func_75114_a(10);
		assertSame(emptyMug, chocolateMilk.func_77654_b(new ItemStack(chocolateMilk), SERVER, player).func_77973_b());
		assertEquals(13, player.func_71024_bL().func_75116_a());
		// A plain PlayerEntity eats and gets the mug, but only a server player is reported, so the
		// size must not change.
		assertEquals(consumed, CONSUMED.size());
		LivingEntity mob = withEveryEffect(new LivingEntity());
		ItemStack stack = new ItemStack(chocolateMilk);
		// A non-player keeps its whole stack and gets no mug, yet its effects still change.
		assertSame(stack, chocolateMilk.func_77654_b(stack, SERVER, mob));
		assertEquals(1, stack.func_190916_E());
		assertTrue(effects(mob).endsWith("regeneration 200/0, speed 600/1"), effects(mob));
	}
}
