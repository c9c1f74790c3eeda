// Compose stand-in: layout steps R8 filed under layout.LayoutHelpers (weight; run the materializer and open the content group).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static androidx.compose.ui.Modifier weight(Object scope, y0.l_2 modifier, float weight) {
        return a0.o_2.G(scope, modifier, weight);
    }

    public static void applyMaterializer(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, int key) {
        n0.v_2.call(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
