// Stand-in for Compose's LocalSoftwareKeyboardController (renamed androidx.compose.ui.platform.u1_2): a(composer) is
// its current controller, which hides the soft keyboard from the composition's view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class u1_2 {
    /**
     * Never gives null here; the library's current controller can be null.
     */
    public static h1_2 a(n0.h_2 composer) {
        View view = (View) composer.consume(CompositionLocalsKt.LocalView);
        return () -> {
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        };
    }
}
