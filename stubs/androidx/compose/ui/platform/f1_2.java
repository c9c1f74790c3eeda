// Compose stand-in: the ui composition locals (CompositionLocalsKt) under the name f1_2.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public interface f1_2 {
    ProvidableCompositionLocal h = CompositionLocalsKt.LocalFontFamilyResolver;
    ProvidableCompositionLocal e = CompositionLocalsKt.LocalDensity;
    ProvidableCompositionLocal k = CompositionLocalsKt.LocalLayoutDirection;
    ProvidableCompositionLocal o = CompositionLocalsKt.LocalViewConfiguration;
    ProvidableCompositionLocal<j2_2> n = CompositionLocalsKt.LocalUriHandler;
}
