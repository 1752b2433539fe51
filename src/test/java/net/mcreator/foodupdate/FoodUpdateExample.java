/*
 * load does Forge's registration step by reflection. It scans the compiled classes under the mod's
 * package for MOD-bus subscribers and hands each matching static handler one item registry event,
 * whose registry appends to the caller's list. main prints that list, feeds two each of pizza,
 * bacon and coffee to a player, and then prints the speed effect, the cup in slot 0 and what a
 * single last coffee becomes. FoodUpdateModTest also calls load.
 */
package net.mcreator.foodupdate;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.foodupdate.init.FoodUpdateModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Does Forge's part of loading the mod, then has a hungry survival player eat and drink.
 */
public class FoodUpdateExample {
	public static void main(String[] args) throws Exception {
		List<Item> registry = new ArrayList<>();
		String modId = load(registry);
		for (Item item : registry)
			System.out.println("registered " + modId + ":" + item.getRegistryName());
		Level world = new Level();
		Player player = new Player();
		// Starting at 4 leaves room below the cap of 20, so each food's gain shows; saturation can
		// never exceed the food level.
		player.foodLevel = 4;
		player.saturationLevel = 0;
		for (Item food : List.of(FoodUpdateModItems.PIZZA, FoodUpdateModItems.BACON, FoodUpdateModItems.COFFEE)) {
			// With two in the stack, one use leaves one behind, so coffee's cup has to go to the
			// inventory.
			ItemStack stack = new ItemStack(food, 2);
			food.m_5922_(stack, world, player);
			System.out.println((food.m_6164_(stack) == UseAnim.DRINK ? "drank " : "ate ") + food.getRegistryName()
					+ ": food level " + player.foodLevel + ", saturation " + player.saturationLevel + ", " + stack.count + " left");
		}
		System.out.println("speed on: " + player.activeEffects.containsKey(MobEffects.f_19596_));
		// The inventory started empty, and the cup takes the first free slot.
		System.out.println(
				"empty cup went to the inventory: " + (player.m_150109_().items[0].item == FoodUpdateModItems.COFFEECUP));
		// A single coffee leaves nothing behind, so the returned stack is the cup.
		ItemStack last = FoodUpdateModItems.COFFEE.m_5922_(new ItemStack(FoodUpdateModItems.COFFEE), world, player);
		System.out.println("last coffee drunk, hand holds: " + last.item.getRegistryName());
	}

	/**
	 * Builds the @Mod class, calls the static @SubscribeEvent methods of the mod's classes on the
	 * MOD bus with an item registry event that fills registry, and returns the mod id.
	 */
	public static String load(List<Item> registry) throws Exception {
		Class<FoodUpdateMod> mod = FoodUpdateMod.class;
		mod.getConstructor().newInstance();
		// registerAll is IForgeRegistry's only method, so this lambda appends items in the order
		// they are passed.
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(items -> registry.addAll(List.of(items)));
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (var walk = Files.walk(root.resolve(mod.getPackageName().replace('.', File.separatorChar)))) {
			files = walk.filter(f -> f.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			// For example, root/net/mcreator/foodupdate/init/FoodUpdateModItems.class becomes
			// net.mcreator.foodupdate.init.FoodUpdateModItems.
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			// false stops classes that are only inspected from running their static initializers.
			Class<?> c = Class.forName(name, false, mod.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method m : c.getMethods())
					if (Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class)
							&& m.getParameterTypes()[0].isInstance(event))
						m.invoke(null, event);
		}
		return mod.getAnnotation(Mod.class).value();
	}
}
