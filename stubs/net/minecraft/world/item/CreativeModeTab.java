// Stand-in for Minecraft's CreativeModeTab; not part of the mod's jar.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
}
