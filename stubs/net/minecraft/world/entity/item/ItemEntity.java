// Stand-in for Minecraft's ItemEntity: a stack lying in the world; not part of the mod's jar.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity {
	public final ItemStack stack;

	public ItemEntity(ItemStack stack) {
		this.stack = stack;
	}
}
