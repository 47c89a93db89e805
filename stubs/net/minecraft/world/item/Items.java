// Stand-in for Minecraft's items: the water bucket and the empty bucket.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42447_ = new Item(new Item.Properties());
    public static final Item f_42446_ = new Item(new Item.Properties());
}
