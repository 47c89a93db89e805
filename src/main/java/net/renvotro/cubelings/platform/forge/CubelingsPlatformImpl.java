package net.renvotro.cubelings.platform.forge;

public final class CubelingsPlatformImpl {
    private CubelingsPlatformImpl() {
		// Utility class, prevent instantiation.
	}

	/** Creative tab registration. The item already uses the vanilla tab set in its properties. */
    public static void registerCreativeTab() {
        // No custom tab registration needed for vanilla tabs
    }
}
