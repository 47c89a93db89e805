// Stand-in for Minecraft's level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final ArrayList<Entity> entities = new ArrayList<>();
	private final HashMap<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean client;

	public Level(boolean client) { this.client = client; }
	public boolean m_5776_() { return client; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.m_49966_()); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
	/**
	 * Plays nothing, unlike Minecraft, which sends the sound to players nearby.
	 */
	public void m_5594_(Player player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) {}
}
