// Stand-in for Minecraft 1.18.2's CreativeModeTab: only the food tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
}
