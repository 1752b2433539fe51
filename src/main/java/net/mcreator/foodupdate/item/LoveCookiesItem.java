/*
 * Defines the love cookies food item with a FoodProperties built from 5 and 2.4f and the registry
 * name "love_cookies".
 */
package net.mcreator.foodupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LoveCookiesItem extends Item {
	public LoveCookiesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(2.4f).m_38767_()));
		setRegistryName("love_cookies");
	}

	/**
	 * Overrides m_8105_ with a fixed 33, independent of the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 33;
	}
}
