// Stand-in for Minecraft's items: water bucket and bucket.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42447_ = new Item(null), f_42446_ = new Item(null);
}
