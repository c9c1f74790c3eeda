// Stand-in for androidx.core's ViewCompat under the name p3.g0_2 (s setImportantForAccessibility, handed on to the library).
package p3;

public final class g0_2 {
    private g0_2() {
    }

    public static void s(android.view.View view, int mode) {
        androidx.core.view.ViewCompat.setImportantForAccessibility(view, mode);
    }
}
