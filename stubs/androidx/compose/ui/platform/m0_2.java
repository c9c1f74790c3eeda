// Compose stand-in: the Android composition locals (AndroidCompositionLocals) under the name m0_2.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public interface m0_2 {
    ProvidableCompositionLocal b = CompositionLocalsKt.LocalContext;
    ProvidableCompositionLocal<androidx.lifecycle.x0_2> d = CompositionLocalsKt.LocalLifecycleOwner;
    ProvidableCompositionLocal f = CompositionLocalsKt.LocalView;
}
