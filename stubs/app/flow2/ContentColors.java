// Compose stand-in: LocalContentColor under the name ContentColors (LOCAL; the same local as TextColorLocal.local).
package app.flow2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public interface ContentColors {
    ProvidableCompositionLocal LOCAL = TextColorLocal.local;
}
