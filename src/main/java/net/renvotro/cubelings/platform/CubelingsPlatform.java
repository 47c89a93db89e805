package net.renvotro.cubelings.platform;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.renvotro.cubelings.platform.forge.CubelingsPlatformImpl;

public final class CubelingsPlatform {
    private CubelingsPlatform() {
		// Utility class, prevent instantiation.
	}

	/**
     * Platform specific creative tab registration.
     */
    @ExpectPlatform
    public static void registerCreativeTab() {
        // Delegates to CubelingsPlatformImpl, whose body is empty, so this registers nothing.
        CubelingsPlatformImpl.registerCreativeTab();
    }
}
