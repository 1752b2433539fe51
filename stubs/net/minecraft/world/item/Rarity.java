// Stand-in for Minecraft's Rarity; not part of the mod's jar.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * The game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
