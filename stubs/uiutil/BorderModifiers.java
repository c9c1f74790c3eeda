// Stand-in for androidx.core's BuildCompat.isAtLeastT under the name uiutil.BorderModifiers; with it Compose's sp unit (toSp).
package uiutil;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static boolean isAtLeastTiramisu() {
        return android.os.Build.VERSION.SDK_INT >= 33;
    }

    /** Compose's Int.sp. */
    public static long toSp(int value) {
        return g0.FontSizes.sp(value);
    }
}
