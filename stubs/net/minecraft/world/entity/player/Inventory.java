// Stand-in for Minecraft's player Inventory: the 36 main slots; not part of the mod's jar.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** The main slots; null is an empty slot. */
	public final ItemStack[] items = new ItemStack[36];

	/**
	 * Fills from slot 0; the game tries the selected slot first.
	 */
	public boolean m_36054_(ItemStack stack) {
		int max = stack.item.properties.maxStackSize;
		for (ItemStack slot : items)
			if (slot != null && slot.item == stack.item) {
				int moved = Math.max(0, Math.min(stack.count, max - slot.count));
				slot.count += moved;
				stack.count -= moved;
			}
		for (int i = 0; i < items.length && stack.count > 0; i++)
			if (items[i] == null) {
				items[i] = new ItemStack(stack.item, Math.min(stack.count, max));
				stack.count -= items[i].count;
			}
		return stack.count <= 0;
	}
}
