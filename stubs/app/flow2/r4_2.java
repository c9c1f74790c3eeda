// Compose stand-in: LocalShapes under the name app.flow2.r4_2 (a; default Material's shapes).
package app.flow2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r4_2 {
    private r4_2() {
    }

    public static final ProvidableCompositionLocal a = ProvidableCompositionLocal.withDefault(new q4_2());
}
