package net.mcreator.foodupdate;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge builds this class when it loads the mod. The items register through FoodUpdateModItems,
 * which Forge subscribes to the mod event bus.
 */
@Mod("food_update")
public class FoodUpdateMod {
}
