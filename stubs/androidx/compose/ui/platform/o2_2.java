// Compose stand-in: ViewConfiguration (root of its names; AndroidViewConfiguration is the value the host gives).
package androidx.compose.ui.platform;

public interface o2_2 {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();
}
