// Compose stand-in: Dialog under the name composeutil.DialogWindows (hands on to uj.g0_2.d).
package composeutil;

public final class DialogWindows {
    private DialogWindows() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, n0.h_2 composer, int changed, int defaults) {
        uj.g0_2.d(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
