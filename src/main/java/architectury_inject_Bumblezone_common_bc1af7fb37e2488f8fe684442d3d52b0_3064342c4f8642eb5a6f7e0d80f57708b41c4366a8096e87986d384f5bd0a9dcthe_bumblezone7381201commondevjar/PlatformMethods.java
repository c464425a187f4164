/*
 * Reports the current platform target as the fixed string "fabric" through one static, stateless
 * method.
 */
package architectury_inject_Bumblezone_common_bc1af7fb37e2488f8fe684442d3d52b0_3064342c4f8642eb5a6f7e0d80f57708b41c4366a8096e87986d384f5bd0a9dcthe_bumblezone7381201commondevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
