// Stand-in for Minecraft's axolotl.
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Axolotl extends Entity {
	public enum Variant {
		LUCY, WILD, GOLD, CYAN, BLUE;

		public int m_149242_() { return ordinal(); }
	}

	private final Variant variant;
	/**
	 * Fixed for life, unlike Minecraft, where a baby's age counts up to adulthood.
	 */
	private final int age;

	public Axolotl(Level level, Variant variant, int age) {
		super(level);
		this.variant = variant;
		this.age = age;
	}

	public Variant m_149179_() { return variant; }
	public boolean m_6162_() { return age < 0; }

	@Override
	protected void save(CompoundTag tag) {
		tag.m_128359_("id", "minecraft:axolotl");
		tag.m_128405_("Variant", variant.m_149242_());
		tag.m_128405_("Age", age);
	}
}
