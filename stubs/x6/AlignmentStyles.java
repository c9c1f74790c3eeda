// Compose stand-in: Alignment values (and, merged by R8, other library constants) under the name AlignmentStyles.
package x6;

import androidx.compose.ui.Alignment;

public interface AlignmentStyles {
    Alignment rowVerticalAlignment = Alignment.CenterVertically;
    Alignment CenterHorizontally = Alignment.CenterHorizontally;
    Alignment TopStart = Alignment.TopStart;
    Alignment start = Alignment.Start;
    Alignment contentAlignment = Alignment.TopStart;
}
