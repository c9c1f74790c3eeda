// Compose stand-in: Material's ColorsKt under the name i0.g0_2 (a LocalColors, b contentColorFor, d lightColors$default).
package i0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g0_2 {
    private g0_2() {
    }

    private static long rgb(long rgb) {
        return d1.ColorValue.argb(0xFF000000L | rgb);
    }

    /** lightColors(primary, primaryVariant, secondary, secondaryVariant, background, surface) with Material's defaults for the rest. */
    public static f0_2 d(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            int defaults) {
        long[] given = {primary, primaryVariant, secondary, secondaryVariant, background, surface};
        long[] colors = {rgb(0x6200EE), rgb(0x3700B3), rgb(0x03DAC6), rgb(0x018786), rgb(0xFFFFFF), rgb(0xFFFFFF),
                rgb(0xB00020), rgb(0xFFFFFF), rgb(0x000000), rgb(0x000000), rgb(0x000000), rgb(0xFFFFFF)};
        for (int i = 0; i < given.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                colors[i] = given[i];
            }
        }
        return new f0_2(colors, true);
    }

    public static final ProvidableCompositionLocal a = ProvidableCompositionLocal.withDefault(d(0, 0, 0, 0, 0, 0, 4095));

    /** contentColorFor(background): the matching "on" color of the current colors, else the current content color. */
    public static long b(long background, n0.h_2 composer) {
        f0_2 colors = (f0_2) composer.consume(a);
        long[][] pairs = {{colors.a(), colors.h()}, {colors.b(), colors.h()}, {colors.c(), colors.i()}, {colors.d(), colors.i()},
                {colors.e(), colors.j()}, {colors.f(), colors.k()}, {colors.g(), colors.l()}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return colors.k();
    }
}
