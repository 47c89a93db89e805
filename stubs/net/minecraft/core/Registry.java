// Stand-in for Minecraft's registries: entries by "modid:name"; f_122904_ is the item registry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class Registry<T> {
    public static final Registry<Item> f_122904_ = new Registry<>();

    private final Map<String, T> entries = new HashMap<>();

    public void register(String id, T value) {
        entries.put(id, value);
    }

    public T get(String id) {
        return entries.get(id);
    }
}
