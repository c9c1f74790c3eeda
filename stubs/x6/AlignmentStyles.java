// Compose stand-in: Alignment values (and, merged by R8, other library constants) under the name AlignmentStyles;
// the SharingStarted values are x6.a_2's (DEFAULT, defaultStyle = Eagerly; defaultStrategy() = WhileSubscribed).
package x6;

import androidx.compose.ui.Alignment;

public interface AlignmentStyles {
    Alignment rowVerticalAlignment = Alignment.CenterVertically;
    Alignment CenterHorizontally = Alignment.CenterHorizontally;
    Alignment TopStart = Alignment.TopStart;
    Alignment topStart = Alignment.TopStart;
    Alignment start = Alignment.Start;
    Alignment contentAlignment = Alignment.TopStart;
    Alignment boxAlignment = Alignment.TopStart;
    kotlinx.coroutines.flow.SharingStarted DEFAULT = a_2.M;
    kotlinx.coroutines.flow.SharingStarted defaultStyle = a_2.M;

    static kotlinx.coroutines.flow.SharingStarted defaultStrategy() {
        return a_2.c();
    }

    Alignment columnAlignment = Alignment.Start;
    Alignment horizontalAlignment = Alignment.CenterHorizontally;
}
