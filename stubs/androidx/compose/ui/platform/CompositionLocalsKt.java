// Compose stand-in: the ui composition locals; the host (ComposeView) gives their values.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    /**
     * This has a default, whereas Compose's LocalFontFamilyResolver throws when nothing provides
     * it.
     */
    public static final ProvidableCompositionLocal LocalFontFamilyResolver = ProvidableCompositionLocal.withDefault(new d2.u());
    public static final ProvidableCompositionLocal LocalDensity = ProvidableCompositionLocal.required("LocalDensity");
    public static final ProvidableCompositionLocal LocalLayoutDirection = ProvidableCompositionLocal.required("LocalLayoutDirection");
    public static final ProvidableCompositionLocal LocalViewConfiguration = ProvidableCompositionLocal.required("LocalViewConfiguration");
    public static final ProvidableCompositionLocal LocalUriHandler = ProvidableCompositionLocal.required("LocalUriHandler");
    public static final ProvidableCompositionLocal LocalClipboardManager = ProvidableCompositionLocal.required("LocalClipboardManager");
    public static final ProvidableCompositionLocal LocalInspectionMode = ProvidableCompositionLocal.withDefault(Boolean.FALSE);
    public static final ProvidableCompositionLocal LocalContext = ProvidableCompositionLocal.required("LocalContext");
    public static final ProvidableCompositionLocal LocalView = ProvidableCompositionLocal.required("LocalView");
    public static final ProvidableCompositionLocal LocalLifecycleOwner = ProvidableCompositionLocal.required("LocalLifecycleOwner");
    public static final ProvidableCompositionLocal LocalConfiguration = ProvidableCompositionLocal.required("LocalConfiguration");

    private CompositionLocalsKt() {
    }
}
