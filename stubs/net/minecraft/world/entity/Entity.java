// Stand-in for Minecraft's Entity: a position; not part of the mod's jar.
package net.minecraft.world.entity;

public class Entity {
	public double x, y, z;
}
