// Compose stand-in: Alignment's companion values under the name alignment.AlignmentStyles.
package alignment;

import androidx.compose.ui.Alignment;

public final class AlignmentStyles {
    private AlignmentStyles() {
    }

    public static final Alignment columnAlignment = Alignment.Start;
    public static final Alignment horizontalStart = Alignment.Start;
    public static final Alignment start = Alignment.Start;
    public static final Alignment startAligned = Alignment.Start;
    public static final Alignment contentAlignment = Alignment.TopStart;
    public static final Alignment boxAlignment = Alignment.TopStart;
    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment alignStart = Alignment.TopStart;
    public static final Alignment CENTER_START = Alignment.CenterStart;
    public static final Alignment CENTER = Alignment.Center;
    public static final Alignment rowAlignment = Alignment.CenterVertically;
    public static final Alignment alignCenter = Alignment.CenterVertically;
    public static final Alignment centerVertically = Alignment.CenterVertically;
    public static final Alignment verticalCenter = Alignment.CenterVertically;
    public static final Alignment toggleRowAlignment = Alignment.CenterVertically;
    public static final Alignment top = Alignment.Top;
    public static final Alignment alignTop = Alignment.Start;
    public static final Alignment end = Alignment.End;
    public static final Alignment centered = Alignment.CenterHorizontally;
    public static final Alignment CenterHorizontally = Alignment.CenterHorizontally;
    public static final Alignment TopStart = Alignment.TopStart;
}
