// Stand-in for AndroidX core's TextViewCompat under the renamed name t3.TextViewCompat: calls the real one.
package t3;

public final class TextViewCompat {
    public static void setCompoundDrawablesRelativeWithIntrinsicBounds(android.widget.TextView textView, int start, int top, int end, int bottom) {
        androidx.core.widget.TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(textView, start, top, end, bottom);
    }
}
