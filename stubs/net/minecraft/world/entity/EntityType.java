// Stand-in for Minecraft's entity types: loads an axolotl from its saved data.
package net.minecraft.world.entity;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.level.Level;

public class EntityType {
	/**
	 * Only axolotls load here, unlike Minecraft.
	 */
	public static Optional<Entity> m_20642_(CompoundTag tag, Level level) {
		return tag.getString("id").equals("minecraft:axolotl")
				? Optional.of(new Axolotl(level, Axolotl.Variant.values()[tag.getInt("Variant")], tag.getInt("Age")))
				: Optional.empty();
	}
}
