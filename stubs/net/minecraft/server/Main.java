// Stand-in for the game's host: loads the mod as Forge does, then plays a player's clicks on an axolotl.
package net.minecraft.server;

import dev.architectury.event.events.common.InteractionEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.renvotro.cubelings.forge.CubelingsForge;

public final class Main {
    /** Arguments: VARIANT (0-4) baby|adult [NAME]. */
    public static void main(String[] args) {
        System.out.println("Loading mod " + CubelingsForge.class.getAnnotation(Mod.class).value());
        new CubelingsForge();
        FMLJavaModLoadingContext.get().fireModEventBus();

        NonNullList<ItemStack> tab = new NonNullList<>();
        Registry.f_122904_.get("cubelings:axolotl_cube").m_6787_(CreativeModeTab.f_40753_, tab);
        tab.forEach(stack -> System.out.println("Miscellaneous tab: " + stack.m_41783_()));

        ServerLevel level = new ServerLevel();
        BlockPos stone = new BlockPos(0, 64, 0);
        level.m_46597_(stone, Blocks.STONE.m_49966_());
        Player player = new Player(level);
        InteractionHand hand = InteractionHand.MAIN_HAND;
        player.m_21008_(hand, new ItemStack(Items.f_42447_));
        Axolotl axolotl = new Axolotl(level, Axolotl.Variant.values()[Integer.parseInt(args[0])],
                args[1].equals("baby") ? -24000 : 0);
        if (args.length > 2) {
            axolotl.m_6593_(new Component(args[2]));
        }
        level.m_7967_(axolotl);

        for (InteractionEvent.InteractEntity listener : InteractionEvent.INTERACT_ENTITY.listeners()) {
            if (listener.interact(player, axolotl, hand).interrupts()) {
                break;
            }
        }
        ItemStack cube = player.m_21120_(hand);
        System.out.println("Cube tag: " + cube.m_41783_());
        System.out.println("Cube name: " + (cube.m_41788_() ? cube.m_41786_().text() : "none"));

        cube.getItem().m_6225_(new UseOnContext(player, hand, stone, Direction.UP));
        for (Entity entity : level.entities) {
            if (entity instanceof Axolotl released) {
                System.out.println("Released axolotl: " + released.m_149179_() + (released.m_6162_() ? " baby" : " adult")
                        + ", name " + (released.m_8077_() ? released.m_7770_().text() : "none") + ", at " + released.position());
            }
        }
        System.out.println("Block above the stone: " + level.m_8055_(stone.m_142300_(Direction.UP)).block());
        System.out.println("Hand holds the empty bucket: " + player.m_21120_(hand).m_150930_(Items.f_42446_));
    }
}
