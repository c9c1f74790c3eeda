// Compose stand-in: Alignment.Vertical's Center (CenterVertically) under the name app.alignment.AlignmentStyles.
package app.alignment;

import androidx.compose.ui.Alignment;

public final class AlignmentStyles {
    public static final Alignment Center = Alignment.CenterVertically;
}
