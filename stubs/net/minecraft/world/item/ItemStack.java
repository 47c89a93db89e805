// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class ItemStack {
	private final Item item;
	private CompoundTag tag;
	private Component hoverName;

	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public boolean m_150930_(Item item) { return this.item == item; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public void m_41714_(Component name) { hoverName = name; }
	public boolean m_41788_() { return hoverName != null; }
	/**
	 * Null when unnamed, unlike Minecraft, which falls back to the item's own name.
	 */
	public Component m_41786_() { return hoverName; }
}
