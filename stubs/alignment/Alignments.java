// Compose stand-in: Alignment's constants under the name alignment.Alignments (the values of androidx.compose.ui.Alignment).
package alignment;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment center = Alignment.Center;
    public static final Alignment centerVertically = Alignment.CenterVertically;
    public static final Alignment ROW_VERTICAL = Alignment.CenterVertically;
    public static final Alignment start = Alignment.Start;
    public static final Alignment top = Alignment.Top;
}
