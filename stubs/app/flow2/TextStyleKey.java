// Compose stand-in: LocalTypography under the name TextStyleKey (default: Material's typography).
package app.flow2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public interface TextStyleKey {
    ProvidableCompositionLocal local = ProvidableCompositionLocal.withDefault(new TextStyles());
}
