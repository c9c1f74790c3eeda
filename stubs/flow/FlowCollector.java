// Stands in for SQLDelight's Transacter.transaction(body) under the name flow.FlowCollector.runStatement (the savers run each upsert so; lq.z_2.D0). Also ViewTreeLifecycleOwner.get as findLifecycleOwner.
package flow;

public final class FlowCollector {
    private FlowCollector() {
    }

    public static void runStatement(Object transacter, Object body) {
        lq.z_2.D0((app.cash.sqldelight.Transacter) transacter, (kotlin.jvm.functions.Function1) body);
    }

    /** ViewTreeLifecycleOwner.get(view) under this name (LocalLifecycleOwner's fallback). */
    public static androidx.lifecycle.s2_2 findLifecycleOwner(android.view.View view) {
        return viewtree.BundleUtils.lifecycleOwnerOf(view);
    }
}
