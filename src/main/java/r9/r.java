package r9;

import androidx.compose.ui.node.Emit;

/**
 * The app's composables R8 merged into r9.r, one member each.
 */
public final class r {
    private r() {
    }

    /** A box filling its parent's box that runs its action on a tap (the dashboard's, with the keyboard controller). */
    public static void w(Object scope, Object onClick, n0.h_2 composer, int changed) {
        Emit.clickable(composer, "Box", null, onClick, true, null);
    }
}
