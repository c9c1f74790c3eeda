// Compose stand-in: R8-merged selection helpers under the name uj.e0_2 (l a handle's position, r an offset's horizontal position). c: the copy icon, built once.
// No text is laid out here, so a handle has no position (Unspecified) and every offset sits at 0.
package uj;

public final class e0_2 {
    /** The copy icon, built once (CopyIconContent). */
    public static vector.ImageVector c;

    public static long l(h0.f0_2 manager, long magnifierSize, Object anchor, boolean isStartHandle) {
        // Always Unspecified here, whatever the arguments; Compose places the handle from the
        // laid-out text.
        return c1.c_2.d;
    }

    public static float r(y1.w_2 layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        // Always 0 here; Compose reads the offset's horizontal position from the layout.
        return 0f;
    }

    /** SimpleLayout(modifier, content): a node holding the content. */
    public static void i(y0.l_2 modifier, Object content, n0.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.open(composer, "Layout", modifier);
        androidx.compose.ui.node.Emit.content(content, composer);
        androidx.compose.ui.node.Emit.close(composer);
    }
}
