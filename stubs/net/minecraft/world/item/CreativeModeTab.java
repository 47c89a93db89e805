// Stand-in for Minecraft's creative tabs; f_40753_ is Miscellaneous.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
