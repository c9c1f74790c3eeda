// Compose stand-in: the inlined layout steps under the spellings ComposeHelpers (each hands on to ComposeLayoutHelpers).
package app.ui.compose2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy startBoxGroup(n0.h_2 composer, int key, Object alignment,
            boolean propagateMinConstraints, n0.h_2 same, int key2) {
        return ComposeLayoutHelpers.startBoxMeasurePolicy(composer, key, alignment, propagateMinConstraints, same, key2);
    }

    public static n0.a2_2 setViewConfiguration(n0.h_2 composer, Object value, Object setter, n0.h_2 same) {
        return ComposeLayoutHelpers.updateViewConfiguration(composer, value, setter, same);
    }

    public static void invokeMaterializer(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, int key1, int key2) {
        ComposeLayoutHelpers.emitContent(changed, materializer, updater, composer, key1, key2);
    }

    public static void endGroups(n0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeLayoutHelpers.endGroups(composer, first, second, third, fourth);
    }
}
