/*
 * Defines the hamburg food item with a FoodProperties built from 8 and 3.3f and the registry name
 * "hamburg".
 */
package net.mcreator.foodupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HamburgItem extends Item {
	public HamburgItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(3.3f).m_38767_()));
		setRegistryName("hamburg");
	}

	/**
	 * Overrides m_8105_ with a fixed 35, independent of the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 35;
	}
}
