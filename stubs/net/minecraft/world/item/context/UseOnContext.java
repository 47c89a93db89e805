// Stand-in for Minecraft's context of an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos, Direction clickedFace) {
    public ItemStack m_43722_() {
        return player.m_21120_(hand);
    }

    public Level m_43725_() {
        return player.f_19853_;
    }

    public BlockPos m_8083_() {
        return clickedPos;
    }

    public Direction m_43719_() {
        return clickedFace;
    }

    public Player m_43723_() {
        return player;
    }

    public InteractionHand m_43724_() {
        return hand;
    }
}
