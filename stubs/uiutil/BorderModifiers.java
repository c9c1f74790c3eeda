// Stand-in for androidx.core's BuildCompat.isAtLeastT under the name uiutil.BorderModifiers.
package uiutil;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static boolean isAtLeastTiramisu() {
        return android.os.Build.VERSION.SDK_INT >= 33;
    }
}
