// Compose stand-in: Material's ModalDrawer(drawerContent, modifier, drawerState, ..., content): a ModalDrawer node composing the
// drawer's sheet (a column) and the screen's content. As in Compose, the sheet is composed whether the drawer is open or closed.
package androidx.compose.material;

import androidx.compose.ui.node.Emit;

public final class DrawerKt {
    private DrawerKt() {
    }

    public static void ModalDrawer(Object drawerContent, Object drawerState, Object content, n0.h_2 composer) {
        Emit.open(composer, "ModalDrawer", null).text = ((app.flow2.v1_2) drawerState).b() ? "open" : "closed";
        Emit.open(composer, "Column", null);
        Emit.content(drawerContent, composer, androidx.compose.foundation.layout.LayoutScope.INSTANCE);
        Emit.close(composer);
        Emit.content(content, composer);
        Emit.close(composer);
    }
}
