package net.renvotro.cubelings;

import net.renvotro.cubelings.platform.CubelingsPlatform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CubelingsCommon {
    /** Common constants for Cubelings mod */
    public static final String MOD_ID = "cubelings";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    private CubelingsCommon() {
		// Utility class, prevent instantiation.
	}

	/**  Common initialization logic called from the loader-specific entrypoints. */
    public static void init() {
        // Items are registered first because CaptureHandler and the creative tab both refer to
        // AXOLOTL_CUBE.
        ModItems.ITEMS.register();
        CaptureHandler.register();
        CubelingsPlatform.registerCreativeTab();
        LOGGER.info("[Cubelings] inicializado (multi-loader)");
    }
}
