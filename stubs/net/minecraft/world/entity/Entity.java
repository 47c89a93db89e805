// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final UUID uuid = UUID.randomUUID();
	private Component customName;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(Level level) { f_19853_ = level; }
	protected void save(CompoundTag tag) {}
	public boolean m_8077_() { return customName != null; }
	public Component m_7770_() { return customName; }
	public void m_6593_(Component name) { customName = name; }
	public void m_146870_() { f_19853_.entities.remove(this); }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public String position() { return x + " " + y + " " + z; }

	public void m_20223_(CompoundTag tag) {
		// Stores the UUID as a string and skips position, unlike Minecraft, which writes an int
		// array plus Pos and Motion.
		tag.m_128359_("UUID", uuid.toString());
		save(tag);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
