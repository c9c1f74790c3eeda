// Compose stand-in: LocalTypography under the name TextStyleKey (one local under each field name; default: Material's typography).
package app.flow2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public interface TextStyleKey {
    ProvidableCompositionLocal local = ProvidableCompositionLocal.withDefault(new TextStyles());
    ProvidableCompositionLocal Local = local;
    ProvidableCompositionLocal LOCAL = local;
    ProvidableCompositionLocal LocalTextStyle = local;
    ProvidableCompositionLocal localTextStyles = local;
    ProvidableCompositionLocal key = local;
}
