// Stand-in for Minecraft's ItemEntity: a stack lying in the world; not part of the mod's jar.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(double x, double y, double z, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}
}
