// Stand-in for Minecraft's item helpers.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

public class ItemUtils {
	/**
	 * Always returns filled, unlike Minecraft, which shrinks the held stack.
	 */
	public static ItemStack m_41813_(ItemStack empty, Player player, ItemStack filled) { return filled; }
}
