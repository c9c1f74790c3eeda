// Compose stand-in: LocalContentAlpha under the name i0.l0_2 (a; default 1).
package i0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l0_2 {
    private l0_2() {
    }

    public static final ProvidableCompositionLocal a = ProvidableCompositionLocal.withDefault(1.0f);
}
