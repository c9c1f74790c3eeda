// Compose stand-in: the ui composition locals (CompositionLocalsKt) under the name f1_2.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public interface f1_2 {
    ProvidableCompositionLocal h = CompositionLocalsKt.LocalFontFamilyResolver;
    ProvidableCompositionLocal e = CompositionLocalsKt.LocalDensity;
    ProvidableCompositionLocal k = CompositionLocalsKt.LocalLayoutDirection;
    ProvidableCompositionLocal o = CompositionLocalsKt.LocalViewConfiguration;
    ProvidableCompositionLocal<j2_2> n = CompositionLocalsKt.LocalUriHandler;

    /** ProvideAndroidCompositionLocals(owner, ..., content): composes the content (the host provides the locals). */
    static void a(AndroidComposeView owner, u0_2 value, gr.Function2 content, n0.h_2 composer, int changed) {
        androidx.compose.ui.node.Emit.content(content, composer);
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): composes the content. */
    static void a(t1.f1_2 owner, j2_2 uriHandler, gr.Function2 content, n0.h_2 composer, int changed) {
        androidx.compose.ui.node.Emit.content(content, composer);
    }
}
