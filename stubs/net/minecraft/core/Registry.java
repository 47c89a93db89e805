// Stand-in for Minecraft's registries; f_122904_ is the item registry.
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.world.item.Item;

public class Registry<T> extends HashMap<String, T> {
	public static final Registry<Item> f_122904_ = new Registry<>();
}
