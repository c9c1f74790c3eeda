// Compose stand-in: LocalTypography under the name app.flow2.m9_2 (a).
package app.flow2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m9_2 {
    private m9_2() {
    }

    public static final ProvidableCompositionLocal a = ProvidableCompositionLocal.withDefault(new l9_2(null, null, null, 16383));
}
