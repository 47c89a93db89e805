package net.renvotro.cubelings;

/**
 * Constantes de NBT para el contenedor del ítem de cubeling.
 */
public final class ModComponents {

    /** Clave del NBT que guarda los datos completos de la criatura capturada. */
    public static final String STORED_MOB_KEY = "StoredMob";

    /**
     * Capture and creative stacks write under this key, and FilledCubeItem reads it back.
     */
    private ModComponents() {
		// Utility class, prevent instantiation.
	}

}
