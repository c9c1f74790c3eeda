// Compose stand-in: LocalInspectionMode under the name s1_2.a.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public interface s1_2 {
    ProvidableCompositionLocal a = CompositionLocalsKt.LocalInspectionMode;
}
