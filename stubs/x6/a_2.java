// Compose stand-in: Alignment's companion values R8 merged under x6.a_2 (N TopStart, R Center, V/W CenterVertically, Y Start, Z CenterHorizontally).
package x6;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    public static final Alignment N = Alignment.TopStart;
    public static final Alignment R = Alignment.Center;
    public static final Alignment V = Alignment.CenterVertically;
    public static final Alignment W = Alignment.CenterVertically;
    public static final Alignment Y = Alignment.Start;
    public static final Alignment Z = Alignment.CenterHorizontally;
}
