// Stand-in for androidx.core's ViewCompat under the name p3.y0_2 (a its view-keyed map; q setAccessibilityDelegate hands on to the library).
package p3;

public final class y0_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    private y0_2() {
    }

    public static void q(android.view.View view, androidx.core.view.AccessibilityDelegateCompat delegate) {
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
