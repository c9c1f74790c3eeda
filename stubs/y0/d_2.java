// Compose stand-in: Alignment under the name y0.d_2 (androidx.compose.ui.Alignment's values are of every alignment name).
package y0;

public interface d_2 {
    /** align: the offset of a box of size in space; no layout is done, so every box sits at the top start. */
    default long a(long size, long space, androidx.compose.ui.unit.LayoutDirection direction) {
        return 0L;
    }
}
