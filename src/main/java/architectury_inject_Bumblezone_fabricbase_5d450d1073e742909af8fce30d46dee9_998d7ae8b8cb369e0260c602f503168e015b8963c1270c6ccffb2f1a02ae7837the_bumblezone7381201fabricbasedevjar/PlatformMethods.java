/*
 * Returns the fixed platform target "fabric" from one static, stateless method.
 */
package architectury_inject_Bumblezone_fabricbase_5d450d1073e742909af8fce30d46dee9_998d7ae8b8cb369e0260c602f503168e015b8963c1270c6ccffb2f1a02ae7837the_bumblezone7381201fabricbasedevjar;

/**
 * Silences compiler warnings about unused code in this class.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
