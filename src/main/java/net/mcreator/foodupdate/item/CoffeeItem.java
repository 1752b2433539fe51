/*
 * Defines a drinkable coffee item that runs Coffee_PProcedure on whoever finishes it and leaves an
 * empty COFFEECUP behind.
 */
package net.mcreator.foodupdate.item;

import net.mcreator.foodupdate.init.FoodUpdateModItems;
import net.mcreator.foodupdate.procedures.Coffee_PProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CoffeeItem extends Item {
	public CoffeeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38767_()));
		setRegistryName("coffee");
	}

	/**
	 * Returns a fixed 31 for every stack, unlike the 35 in HamburgItem and the 33 in
	 * LoveCookiesItem.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 31;
	}

	/**
	 * DRINK makes the use animation a drinking one rather than the default.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh single cup stack is built from the registered constant; it is either returned in
		// place of the coffee or given to the player.
		ItemStack retval = new ItemStack(FoodUpdateModItems.COFFEECUP);
		// The superclass handles the food first, and the stack check below reads the coffee stack
		// as super left it.
		super.m_5922_(itemstack, world, entity);
		// This runs for any LivingEntity, player or not, and runs before the cup is handed out.
		Coffee_PProcedure.execute(entity);
		// The empty cup replaces the last coffee, otherwise it goes to the inventory or is dropped
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A non-player entity gets no separate cup and simply receives the coffee stack back.
			if (entity instanceof Player _player) {
				// When f_35937_ is true, no cup is given.
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
