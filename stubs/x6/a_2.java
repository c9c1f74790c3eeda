// Stands in for the obfuscated x6.a_2, a name R8 gave several classes: kotlinx.coroutines.flow.SharingStarted's companion (c() = WhileSubscribed(5000), M = Eagerly, L = Lazily) and Coil's imageLoader(context) (e, the process's loader in images.AlignmentStyles) and Compose's Alignment companion values (N TopStart, R Center, V/W CenterVertically, Y Start, Z CenterHorizontally).
package x6;

import androidx.compose.ui.Alignment;
import kotlinx.coroutines.flow.SharingStarted;

public class a_2 {
    public static final SharingStarted M = SharingStarted.Companion.getEagerly();
    public static final SharingStarted L = SharingStarted.Companion.getLazily();

    public static SharingStarted c() {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }

    public static final Alignment N = Alignment.TopStart;
    public static final Alignment R = Alignment.Center;
    public static final Alignment V = Alignment.CenterVertically;
    public static final Alignment W = Alignment.CenterVertically;
    public static final Alignment Y = Alignment.Start;
    public static final Alignment Z = Alignment.CenterHorizontally;

    public static x6.o_2 e(android.content.Context context) {
        return images.AlignmentStyles.imageLoader(context);
    }
}
