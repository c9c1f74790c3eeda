// Compose stand-in: foundation's lazy item box, renderBox(itemScope, holder), under the name items.ItemRenderer: a "Box" node.
package items;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void renderBox(scope.ItemScope itemScope, scope.BoxScopeHolder holder, n0.h_2 composer, int changed) {
        androidx.compose.material.TextKt.leaf(composer, "Box", null, null);
    }
}
