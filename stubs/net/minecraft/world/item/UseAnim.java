// Stand-in for Minecraft's UseAnim; not part of the mod's jar.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * The game has more values, such as BOW and BLOCK.
	 */
	NONE, EAT, DRINK
}
