// Stand-in for Minecraft's sound events.
package net.minecraft.sounds;

public class SoundEvents {
	public static final String f_144077_ = "item.bucket.fill_axolotl", f_11779_ = "item.bucket.empty_fish";
}
