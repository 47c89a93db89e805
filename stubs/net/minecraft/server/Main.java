// Stand-in for the game's host: loads the mod, captures and releases an axolotl (VARIANT baby|adult [NAME]).
package net.minecraft.server;

import dev.architectury.event.events.common.InteractionEvent;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.renvotro.cubelings.forge.CubelingsForge;

public final class Main {
	/**
	 * Runs one capture and release in process and prints the results, unlike Minecraft's server
	 * main, which parses options and starts a dedicated server.
	 */
	public static void main(String[] args) {
		new CubelingsForge();
		FMLJavaModLoadingContext.get().fireModEventBus();
		NonNullList<ItemStack> tab = new NonNullList<>();
		Registry.f_122904_.get("cubelings:axolotl_cube").m_6787_(CreativeModeTab.f_40753_, tab);
		tab.forEach(stack -> System.out.println("Tab: " + stack.m_41783_()));

		ServerLevel level = new ServerLevel();
		BlockPos stone = new BlockPos(0, 64, 0);
		level.m_46597_(stone, Blocks.STONE.m_49966_());
		Player player = new Player(level);
		InteractionHand hand = InteractionHand.MAIN_HAND;
		player.m_21008_(hand, new ItemStack(Items.f_42447_));
		Axolotl axolotl = new Axolotl(level, Axolotl.Variant.values()[Integer.parseInt(args[0])], args[1].equals("baby") ? -24000 : 0);
		if (args.length > 2) {
			axolotl.m_6593_(new Component(args[2]));
		}
		level.m_7967_(axolotl);
		InteractionEvent.INTERACT_ENTITY.stream().anyMatch(listener -> listener.interact(player, axolotl, hand).interrupts());
		ItemStack cube = player.m_21120_(hand);
		System.out.println("Cube: " + cube.m_41783_() + ", name " + (cube.m_41788_() ? cube.m_41786_().text() : "none"));

		cube.getItem().m_6225_(new UseOnContext(player, hand, stone, Direction.UP));
		Axolotl released = (Axolotl) level.entities.get(0);
		System.out.println("Released: " + released.m_149179_() + (released.m_6162_() ? " baby" : " adult") + ", name "
				+ (released.m_8077_() ? released.m_7770_().text() : "none") + ", at " + released.position());
		System.out.println("Above the stone: " + level.m_8055_(stone.m_142300_(Direction.UP)).name()
				+ "; hand holds the empty bucket: " + player.m_21120_(hand).m_150930_(Items.f_42446_));
	}
}
