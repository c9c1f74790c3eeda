// Compose stand-in: LocalContentColor under the name TextColorLocal (default black).
package app.flow2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public interface TextColorLocal {
    ProvidableCompositionLocal local = ProvidableCompositionLocal.withDefault(d1.ColorValue.Black);
}
