// Compose stand-in: Arrangement (a Start, c Top, e SpaceBetween, g spacedBy) under the name a0.l_2.
package a0;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    private l_2() {
    }

    public static final Arrangement a = Arrangement.Start;
    public static final Arrangement c = Arrangement.Top;
    public static final Arrangement e = Arrangement.SpaceBetween;

    public static h_2 g(float space) {
        return new h_2(space, true, null);
    }
}
