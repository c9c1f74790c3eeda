// Compose stand-in: LocalIndication under the name IndicationLocals (default: no indication).
package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public interface IndicationLocals {
    /**
     * Compose's LocalIndication defaults to DefaultDebugIndication; this stub gives null.
     */
    ProvidableCompositionLocal localIndication = ProvidableCompositionLocal.withDefault(null);
}
