package app.runner;

import androidx.activity.OnBackPressedDispatcherOwner;

/** The back dispatcher owner of the composition as SnackbarContent reads it: BackDispatcherProvider's lookup. */
public abstract class BackDispatcherLocal extends BackDispatcherProvider {
    /**
     * Reads through the composer, so call it only while composing with that composer.
     */
    public static OnBackPressedDispatcherOwner current(n0.h_2 composer) {
        return BackDispatcherProvider.rememberBackDispatcher(composer);
    }
}
