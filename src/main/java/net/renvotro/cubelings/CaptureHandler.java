package net.renvotro.cubelings;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.InteractionEvent;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Gestiona las interacciones con entidades usadas para capturar criaturas en un cubelings.
 */
public final class CaptureHandler {

    private CaptureHandler() {
		// Utility class, prevent instantiation.
	}

	/**
     * Registra el evento de interacción con entidades ({@code InteractionEvent.INTERACT_ENTITY} de
     * Architectury API). Captura axolotes al usar sobre ellos el ítem {@code Items.f_42447_}.
     */
    public static void register() {
        // Any other item, or any entity that is not an Axolotl, passes through to other handlers
        // untouched.
        InteractionEvent.INTERACT_ENTITY.register((player, entity, hand) -> {
            ItemStack stack = player.m_21120_(hand);
            if (!stack.m_150930_(Items.f_42447_)) {
                return EventResult.pass();
            }
            if (!(entity instanceof Axolotl axolotl)) {
                return EventResult.pass();
            }

            Level level = player.f_19853_;
            // On this branch the event is still consumed but nothing is captured. The capture work
            // below runs only on the other branch.
            if (level.m_5776_()) {
                return EventResult.interruptTrue();
            }

            // Move axolotl data to a cube.
            CompoundTag tag = new CompoundTag();
            axolotl.m_20223_(tag);
            // Drops the "UUID" entry so the cube does not keep this entity's identity.
            // FilledCubeItem strips it again before spawning.
            tag.m_128473_("UUID");

            ItemStack cube = new ItemStack(ModItems.AXOLOTL_CUBE.get());
            // The variant and the stored tag are both read before m_146870_ is called on the
            // axolotl.
            int variantId = axolotl.m_149179_().m_149242_();
            cube.m_41784_().m_128365_(ModComponents.STORED_MOB_KEY, tag);
            if (axolotl.m_8077_()) {
                cube.m_41714_(axolotl.m_7770_());
            }
            // CustomModelData picks the texture/model variant (see ModItems.cubeVariantIndex).
            cube.m_41784_().m_128405_("CustomModelData", ModItems.cubeVariantIndex(variantId, axolotl.m_6162_()) + 1);

            // The mob data is already stored in the cube by this point.
            axolotl.m_146870_();
            level.m_5594_(null, player.m_142538_(), SoundEvents.f_144077_,
                    SoundSource.NEUTRAL, 1.0F, 1.0F);

            player.m_21008_(hand, ItemUtils.m_41813_(stack, player, cube));
            return EventResult.interruptTrue();
        });
    }
}
