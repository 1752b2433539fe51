/*
 * Defines the empty coffee cup, a plain item with no FoodProperties that CoffeeItem hands back
 * after drinking.
 */
package net.mcreator.foodupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoffeecupItem extends Item {
	public CoffeecupItem() {
		// Unlike the food items, this passes null to m_41491_.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("coffeecup");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}
}
