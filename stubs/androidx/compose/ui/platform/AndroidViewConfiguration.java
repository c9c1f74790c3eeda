// Compose stand-in: the ViewConfiguration the host gives, read from Android's.
package androidx.compose.ui.platform;

/**
 * There is no doubleTapMinTimeMillis here. Compose's AndroidViewConfiguration gives 40 ms for it.
 */
public final class AndroidViewConfiguration implements ViewConfiguration {
    private final android.view.ViewConfiguration configuration;

    public AndroidViewConfiguration(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public float getTouchSlop() {
        return configuration.getScaledTouchSlop();
    }
}
