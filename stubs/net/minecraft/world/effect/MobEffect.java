// Stand-in for Minecraft's MobEffect; not part of the mod's jar.
package net.minecraft.world.effect;

public class MobEffect {
}
