/*
 * Checks that a water bucket used on an axolotl becomes a cube whose tag keeps the mob's saved
 * data and a model number, and that the cube used on a block gives back the mob and water. Each
 * test gets its own level holding Bob, a named gold baby axolotl, while loadMod registers the mod
 * once for the class.
 */
package net.renvotro.cubelings;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import dev.architectury.event.events.common.InteractionEvent;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.renvotro.cubelings.forge.CubelingsForge;
import org.junit.jupiter.api.*;

class CubelingsTest {
	/**
	 * JUnit builds a new instance per test, so this level and its entity list are never shared
	 * between tests.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level), client = new Player(new Level(true));
	final Axolotl bob = new Axolotl(level, Axolotl.Variant.GOLD, -24000);

	{
		bob.m_6593_(new Component("Bob"));
		level.m_7967_(bob);
	}

	@BeforeAll
	static void loadMod() {
		new CubelingsForge();
		FMLJavaModLoadingContext.get().fireModEventBus();
	}

	static boolean interact(Player player, Item held, Entity entity) {
		player.m_21008_(MAIN_HAND, new ItemStack(held));
		// True when a listener interrupts; anyMatch stops at the first one that does.
		return InteractionEvent.INTERACT_ENTITY.stream().anyMatch(l -> l.interact(player, entity, MAIN_HAND).interrupts());
	}

	static InteractionResult use(Player player, ItemStack cube, BlockPos pos) {
		player.m_21008_(MAIN_HAND, cube);
		return cube.getItem().m_6225_(new UseOnContext(player, MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void waterBucketCapturesTheAxolotl() {
		assertTrue(interact(player, Items.f_42447_, bob));
		ItemStack cube = player.m_21120_(MAIN_HAND);
		// CustomModelData is variant times two, plus one for a baby, plus one: gold is 2, so
		// 2*2+1+1 = 6; the saved UUID is left out of StoredMob.
		assertEquals("{StoredMob={id=minecraft:axolotl, Variant=2, Age=-24000}, CustomModelData=6} Bob",
				cube.m_41783_() + " " + cube.m_41786_().text());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void cubeReleasesTheAxolotlBesideTheClickedFace() {
		level.m_46597_(new BlockPos(3, 64, 5), Blocks.STONE.m_49966_());
		interact(player, Items.f_42447_, bob);
		assertEquals(InteractionResult.SUCCESS, use(player, player.m_21120_(MAIN_HAND), new BlockPos(3, 64, 5)));
		Axolotl released = (Axolotl) level.entities.get(0);
		// Stone at y 64 clicked on face UP: water goes in the block above and the axolotl at its
		// centre, 3.5 65.0 5.5, still a baby and still named.
		assertEquals("water GOLD true Bob 3.5 65.0 5.5", level.m_8055_(new BlockPos(3, 65, 5)).name() + " "
				+ released.m_149179_() + " " + released.m_6162_() + " " + released.m_7770_().text() + " " + released.position());
		assertTrue(player.m_21120_(MAIN_HAND).m_150930_(Items.f_42446_));
	}

	@Test
	void creativeTabListsACubePerVariantAndAge() {
		NonNullList<ItemStack> tab = new NonNullList<>();
		Registry.f_122904_.get("cubelings:axolotl_cube").m_6787_(CreativeModeTab.f_40753_, tab);
		assertEquals(10, tab.size());
		for (int i = 0; i < 10; i++) {
			// i/2 is the variant and odd i is a baby; for example i = 5 gives Variant=2,
			// Age=-1200, CustomModelData=6.
			assertEquals("{StoredMob={id=minecraft:axolotl, Variant=" + i / 2 + (i % 2 == 1 ? ", Age=-1200" : "")
					+ "}, CustomModelData=" + (i + 1) + "}", tab.get(i).m_41783_().toString());
		}
	}

	@Test
	void captureLeavesOtherItemsEntitiesAndTheClientAlone() {
		assertFalse(interact(player, Items.f_42446_, bob));
		assertFalse(interact(player, Items.f_42447_, new Entity(level)));
		// On the client the event still interrupts, yet the water bucket stays in hand and Bob
		// stays in the level.
		assertTrue(interact(client, Items.f_42447_, bob));
		assertTrue(client.m_21120_(MAIN_HAND).m_150930_(Items.f_42447_));
		assertEquals(1, level.entities.size());
	}

	@Test
	void releaseRules() {
		BlockPos air = new BlockPos(0, 70, 0);
		assertEquals(InteractionResult.SUCCESS, use(player, ModItems.axolotlCubeStack(1, false), air));
		// Air is filled in place rather than beside the clicked face.
		assertEquals("water", level.m_8055_(air).name());
		assertEquals(InteractionResult.PASS, use(player, new ItemStack(ModItems.AXOLOTL_CUBE.get()), air));
		assertEquals(InteractionResult.SUCCESS, use(client, ModItems.axolotlCubeStack(1, false), air));
		// On the client use still succeeds but places neither water nor an axolotl.
		assertEquals("air 0", client.f_19853_.m_8055_(air).name() + " " + client.f_19853_.entities.size());
	}
}
