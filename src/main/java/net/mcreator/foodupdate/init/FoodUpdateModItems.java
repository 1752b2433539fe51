/*
 * Builds one instance of each food item class and hands all of them to the Forge item registry
 * when the mod event bus fires the item registration event. Each public constant is created
 * through register, which appends it to REGISTRY and returns the same object. Declaration order is
 * therefore both list order and registration order. Other classes, such as CoffeeItem, read these
 * constants to refer to a registered item.
 */
package net.mcreator.foodupdate.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.foodupdate.item.BaconItem;
import net.mcreator.foodupdate.item.BananaItem;
import net.mcreator.foodupdate.item.CakeItem;
import net.mcreator.foodupdate.item.CheeseItem;
import net.mcreator.foodupdate.item.ChocolateItem;
import net.mcreator.foodupdate.item.CoffeeItem;
import net.mcreator.foodupdate.item.CoffeecupItem;
import net.mcreator.foodupdate.item.CronItem;
import net.mcreator.foodupdate.item.DoughnutsItem;
import net.mcreator.foodupdate.item.HamburgItem;
import net.mcreator.foodupdate.item.HotdogItem;
import net.mcreator.foodupdate.item.IcecreamItem;
import net.mcreator.foodupdate.item.LoveCookiesItem;
import net.mcreator.foodupdate.item.OrangeItem;
import net.mcreator.foodupdate.item.OreoItem;
import net.mcreator.foodupdate.item.PizzaItem;
import net.mcreator.foodupdate.item.StrawberriesItem;
import net.mcreator.foodupdate.item.TomatoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodUpdateModItems {
	/**
	 * This must stay declared above every constant. Static initializers run in textual order, so a
	 * list declared later would still be null when register first runs, and class loading would
	 * fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constructor sets its own registry name, so the order of these lines does not change any
	 * item's name.
	 */
	public static final Item BANANA = register(new BananaItem());
	public static final Item COFFEECUP = register(new CoffeecupItem());
	public static final Item COFFEE = register(new CoffeeItem());
	public static final Item HAMBURG = register(new HamburgItem());
	public static final Item LOVE_COOKIES = register(new LoveCookiesItem());
	public static final Item CAKE = register(new CakeItem());
	public static final Item DOUGHNUTS = register(new DoughnutsItem());
	public static final Item PIZZA = register(new PizzaItem());
	public static final Item CHOCOLATE = register(new ChocolateItem());
	public static final Item HOTDOG = register(new HotdogItem());
	public static final Item OREO = register(new OreoItem());
	public static final Item CRON = register(new CronItem());
	public static final Item ICECREAM = register(new IcecreamItem());
	public static final Item TOMATO = register(new TomatoItem());
	public static final Item STRAWBERRIES = register(new StrawberriesItem());
	public static final Item ORANGE = register(new OrangeItem());
	public static final Item CHEESE = register(new CheeseItem());
	public static final Item BACON = register(new BaconItem());

	/**
	 * Returns its argument unchanged so that each constant and its list entry are one object.
	 * Nothing here checks for an item being added twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a zero-length Item array lets toArray allocate one sized to the list, which
		// feeds the varargs registerAll in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
