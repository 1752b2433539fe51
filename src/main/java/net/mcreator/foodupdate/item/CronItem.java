/*
 * Declares the cron item, whose food values raise a player's food level and saturation when it is
 * eaten.
 */
package net.mcreator.foodupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CronItem extends Item {
	public CronItem() {
		// Same builder chain as the other foods; only the 3 and 1f arguments are specific to
		// cron.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38767_()));
		// This name must match the lang key, model and texture that FoodUpdateModTest looks up.
		setRegistryName("cron");
	}
}
