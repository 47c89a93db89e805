package net.renvotro.cubelings.item;

import java.util.Optional;

import net.renvotro.cubelings.ModComponents;
import net.renvotro.cubelings.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Ítem que representa un cubeling rellenado con una criatura capturada.
 */
public class FilledCubeItem extends Item {

    public FilledCubeItem(Item.Properties properties) {
        super(properties);
    }

    /** Lista de contenidos en la pestaña pública. Una entrada por variante y edad del axolotl, con
     *  su CustomModelData preasignado para que el icono de la pestaña sea correcto. */
    @Override
    public void m_6787_(CreativeModeTab category, NonNullList<ItemStack> items) {
        // Other tabs get no entries from this item.
        if (category != CreativeModeTab.f_40753_) return;
        // Adult then baby for each variant, so the listed stacks carry CustomModelData 1 to 10 in
        // order.
        for (int i = 0; i < ModItems.VARIANT_COUNT; i++) {
            items.add(ModItems.axolotlCubeStack(i, false));
            items.add(ModItems.axolotlCubeStack(i, true));
        }
    }

    /**
     * Al colocar el cubeling, invoca la criatura capturada en el lugar del bloque.
     */
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        ItemStack stack = context.m_43722_();
        // A missing tag or a missing StoredMob key both end up as null here.
        CompoundTag storedTag = stack.m_41783_() != null && stack.m_41783_().m_128441_(ModComponents.STORED_MOB_KEY)
                ? stack.m_41783_().m_128469_(ModComponents.STORED_MOB_KEY) : null;

        // An empty or absent stored compound leaves the click to other handlers and consumes
        // nothing.
        if (storedTag == null || storedTag.m_128456_()) {
            return InteractionResult.PASS;
        }

        Level level = context.m_43725_();
        // Reports success on this branch without placing, spawning or swapping anything.
        if (level.m_5776_()) {
            return InteractionResult.SUCCESS;
        }

        ServerLevel serverLevel = (ServerLevel) level;
        BlockPos clicked = context.m_8083_();
        // Use the clicked spot if it is replaceable, else the spot next to the clicked face.
        boolean replaceable = level.m_8055_(clicked).m_60767_().m_76336_();
        BlockPos placePos = replaceable ? clicked : clicked.m_142300_(context.m_43719_());
        // This placement happens even if the spawn below produces no entity.
        level.m_46597_(placePos, Blocks.f_49990_.m_49966_());

        // Spawn the creature from the stored compound.
        CompoundTag tag = storedTag.m_6426_();
        tag.m_128473_("UUID"); // discard the duplicated identity to avoid UUID collisions
        Optional<Entity> spawned = EntityType.m_20642_(tag, serverLevel);
        // If the compound yields no entity, nothing spawns, but the block, sound and item swap
        // still happen.
        spawned.ifPresent(entity -> {
            // Adds 0.5 to the first and third coordinates. For example, position (10, 64, -3)
            // gives (10.5, 64, -2.5).
            entity.m_7678_(placePos.m_123341_() + 0.5, placePos.m_123342_(), placePos.m_123343_() + 0.5,
                    entity.m_146908_(), entity.m_146909_());
            if (stack.m_41788_()) {
                entity.m_6593_(stack.m_41786_());
            }
            serverLevel.m_7967_(entity);
        });

        level.m_5594_(null, placePos, SoundEvents.f_11779_,
                SoundSource.NEUTRAL, 1.0F, 1.0F);

        Player player = context.m_43723_();
        // With no player, the block and mob are placed but the held stack is left unchanged.
        if (player != null) {
            player.m_21008_(context.m_43724_(),
                    ItemUtils.m_41813_(stack, player, new ItemStack(Items.f_42446_)));
        }

        return InteractionResult.SUCCESS;
    }

}
