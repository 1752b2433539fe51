/*
 * Defines the banana food item, whose Item.Properties get a FoodProperties built with 3 and 2f,
 * registered under the name "banana".
 */
package net.mcreator.foodupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2f).m_38767_()));
		setRegistryName("banana");
	}
}
