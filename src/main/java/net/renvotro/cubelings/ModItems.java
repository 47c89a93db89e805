package net.renvotro.cubelings;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.renvotro.cubelings.item.FilledCubeItem;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Registro de los ítems del mod.
 * <p>
 * El registro efectivo contra el registro vanilla ocurre al llamar a {@code ITEMS.register()} en
 * {@link CubelingsCommon#init()}.
 */
public final class ModItems {

	private ModItems() {
		// Utility class, prevent instantiation.
	}

    /** Número de variantes de axolotl. */
    public static final int VARIANT_COUNT = 5;

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(CubelingsCommon.MOD_ID, Registry.f_122904_);

    public static final RegistrySupplier<Item> AXOLOTL_CUBE = ITEMS.register("axolotl_cube", () -> new FilledCubeItem(cubeProperties("axolotl_cube")));

    /**
     * Propiedades del ítem del cubeling: pila de un solo ítem, en la pestaña
     * {@code CreativeModeTab.f_40753_}.
     */
    private static Item.Properties cubeProperties(String name) {
        return new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_);
    }

    /**
     * Ítem de cubeling rellenado con un axolotl de la variante indicada, sin depender de una entidad
     * en memoria. Usado para listar las variantes en la pestaña creativa.
     */
    public static ItemStack axolotlCubeStack(int variantId, boolean baby) {
        // The compound is built by hand with only "id", "Variant" and an optional "Age", unlike
        // the full entity data saved by CaptureHandler.
        ItemStack stack = new ItemStack(AXOLOTL_CUBE.get());
        CompoundTag tag = new CompoundTag();
        tag.m_128359_("id", "minecraft:axolotl");
        tag.m_128405_("Variant", variantId);
        if (baby) tag.m_128405_("Age", -1200); // bebé (Age negativo)
        stack.m_41784_().m_128365_(ModComponents.STORED_MOB_KEY, tag);
        // Mismo CustomModelData que asigna CaptureHandler al capturar.
        stack.m_41784_().m_128405_("CustomModelData", cubeVariantIndex(variantId, baby) + 1);
        return stack;
    }

    /**
     * Índice de variante y edad; el {@code CustomModelData} asignado es este índice + 1.
     * <ul>
     *   <li>0-1 → axolotl Lucy (rosa): adult/baby</li>
     *   <li>2-3 → axolotl Wild (marrón): adult/baby</li>
     *   <li>4-5 → axolotl Gold (dorado): adult/baby</li>
     *   <li>6-7 → axolotl Cyan (cian): adult/baby</li>
     *   <li>8-9 → axolotl Blue (azul): adult/baby</li>
     * </ul>
     */
    public static int cubeVariantIndex(int variantId, boolean baby) {
        // Gives two slots per variant, adult first. For example, variant 2 baby gives 2*2+1 = 5,
        // stored as CustomModelData 6. Variants 0 to VARIANT_COUNT-1 cover indexes 0 to 9.
        return variantId * 2 + (baby ? 1 : 0);
    }

    private static final String[] VARIANT_KEYS = {
        "lucy_adult", "lucy_baby",
        "wild_adult", "wild_baby",
        "gold_adult", "gold_baby",
        "cyan_adult", "cyan_baby",
        "blue_adult", "blue_baby"
    };

}
