/*
 * Checks the result of loading the mod: load reports the mod id and registers the eighteen items
 * in a fixed order under bare names. Each item also needs a lang entry, an item model and a
 * texture that decodes, all read from the test classpath.
 */
package net.mcreator.foodupdate;

import static net.mcreator.foodupdate.init.FoodUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;

class FoodUpdateModTest {
	@Test
	void loadingTheModRegistersTheItemsInFieldOrder() throws Exception {
		List<Item> registry = new ArrayList<>();
		assertEquals("food_update", FoodUpdateExample.load(registry));
		// This is the order in which the subscriber passed items to registerAll.
		assertEquals(List.of(BANANA, COFFEECUP, COFFEE, HAMBURG, LOVE_COOKIES, CAKE, DOUGHNUTS, PIZZA, CHOCOLATE, HOTDOG,
				OREO, CRON, ICECREAM, TOMATO, STRAWBERRIES, ORANGE, CHEESE, BACON), registry);
		// The names carry no mod id, because setRegistryName stores the bare name.
		assertEquals(List.of("banana", "coffeecup", "coffee", "hamburg", "love_cookies", "cake", "doughnuts", "pizza",
				"chocolate", "hotdog", "oreo", "cron", "icecream", "tomato", "strawberries", "orange", "cheese", "bacon"),
				registry.stream().map(Item::getRegistryName).toList());
	}

	@Test
	void everyItemHasItsLangEntryModelAndTexture() throws Exception {
		List<Item> registry = new ArrayList<>();
		String modId = FoodUpdateExample.load(registry);
		assertTrue(read("META-INF/mods.toml").contains("modId=\"" + modId + "\""));
		String lang = read("assets/" + modId + "/lang/en_us.json");
		for (Item item : registry) {
			String name = item.getRegistryName();
			assertTrue(lang.contains("\"item." + modId + "." + name + "\":"), name);
			// For "food_update:item/banana", group 1 is food_update and group 2 is item/banana,
			// which gives /assets/food_update/textures/item/banana.png. Exactly one space must
			// follow the colon.
			Matcher layer = Pattern.compile("\"layer0\": \"(\\w+):([^\"]+)\"")
					.matcher(read("assets/" + modId + "/models/item/" + name + ".json"));
			assertTrue(layer.find(), name);
			URL texture = getClass().getResource("/assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png");
			assertNotNull(texture, name);
			// ImageIO.read gives null when no reader understands the data.
			assertNotNull(ImageIO.read(texture), name);
		}
	}

	private String read(String resource) throws Exception {
		try (InputStream in = getClass().getResourceAsStream("/" + resource)) {
			assertNotNull(in, resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
