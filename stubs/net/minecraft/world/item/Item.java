// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Empty, unlike Minecraft, which adds one plain stack for a matching tab.
	 */
	public void m_6787_(CreativeModeTab category, NonNullList<ItemStack> items) {}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41491_(CreativeModeTab category) { return this; }
	}
}
