/*
 * Asserts that both PlatformMethods classes, this package's and the fabricbase one, return
 * "fabric" as the current target; checks run only with assertions enabled.
 */
package architectury_inject_Bumblezone_common_bc1af7fb37e2488f8fe684442d3d52b0_3064342c4f8642eb5a6f7e0d80f57708b41c4366a8096e87986d384f5bd0a9dcthe_bumblezone7381201commondevjar;

public class PlatformMethodsTest {
    public void testGetCurrentTarget() {
        // Calling equals on the literal makes a null result fail the assert instead of throwing.
        assert "fabric".equals(PlatformMethods.getCurrentTarget());
        assert "fabric".equals(architectury_inject_Bumblezone_fabricbase_5d450d1073e742909af8fce30d46dee9_998d7ae8b8cb369e0260c602f503168e015b8963c1270c6ccffb2f1a02ae7837the_bumblezone7381201fabricbasedevjar.PlatformMethods.getCurrentTarget());
    }
}
