/*
 * Reports which mod loader this build runs on: getCurrentTarget always returns the constant forge.
 */
package architectury_inject_cubelings_1171_fbc7ca7fe4304cda93b09e1e1d17590f_5c545d2ded0728dd022329d00789cbb1461d82666365d64c7e9b63c3ef889c8bcubelingscommon0201171devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
