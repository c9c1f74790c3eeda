// Compose stand-in: runtime helpers (invalidApplier, Updater.set, mutableStateOf, CompositionLocalProvider) under the name composeutil.RuntimeHelpers; each hands on to app.payment.ComposeUtils.
package composeutil;

import app.payment.ComposeUtils;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }

    public static void setNodeValue(n0.h_2 composer, Object value, Object setter) {
        ComposeUtils.setNodeValue(composer, value, setter);
    }

    public static <T> n0.d1_2<T> mutableStateOf(T value) {
        return ComposeUtils.mutableStateOf(value);
    }

    public static void provideLocals(Object[] values, Object content, n0.h_2 composer, int changed) {
        ComposeUtils.provideLocals(values, content, composer, changed);
    }
}
