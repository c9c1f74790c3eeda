// Compose stand-in: Alignment values (and, merged by R8, other library constants) under the name AlignmentStyles.
package x6;

import androidx.compose.ui.Alignment;

public interface AlignmentStyles {
    Alignment rowVerticalAlignment = Alignment.CenterVertically;
}
