// Compose stand-in: a layout's materializer call under the name layout.MaterializerCalls: runs the materializer, then opens the content group.
package layout;

public final class MaterializerCalls {
    private MaterializerCalls() {
    }

    public static void invokeMaterializer(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, int key) {
        n0.v_2.call(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
