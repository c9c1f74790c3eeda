// Stand-in for AndroidX core's TextViewCompat.Api23Impl under the renamed name t3.Api23Impl: calls the real TextViewCompat.
package t3;

public final class Api23Impl {
    public static void setCompoundDrawableTintList(android.widget.TextView textView, android.content.res.ColorStateList tint) {
        androidx.core.widget.TextViewCompat.setCompoundDrawableTintList(textView, tint);
    }
}
