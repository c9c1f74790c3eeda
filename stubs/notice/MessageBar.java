// Stand-in for Material's Snackbar (renamed; callbacks = its callback list, make without a duration =
// LENGTH_LONG): the real Snackbar can't be subclassed, so the bar wraps one and hands its callbacks on.
package notice;

import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class MessageBar {
    public final Snackbar snackbar;
    public List callbacks;

    public MessageBar(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public static MessageBar make(View view, int resId) {
        return new MessageBar(Snackbar.make(view, resId, Snackbar.LENGTH_LONG));
    }

    public static MessageBar make(View view, CharSequence text) {
        return new MessageBar(Snackbar.make(view, text, Snackbar.LENGTH_LONG));
    }

    @SuppressWarnings("unchecked")
    public void show() {
        // Only callbacks listed when show runs reach the Snackbar, unlike Material's addCallback.
        if (callbacks != null) {
            for (Object callback : callbacks) {
                snackbar.addCallback((BaseTransientBottomBar.BaseCallback<Snackbar>) callback);
            }
        }
        snackbar.show();
    }

    @SuppressWarnings("unchecked")
    public void removeCallback(Object callback) {
        snackbar.removeCallback((BaseTransientBottomBar.BaseCallback<Snackbar>) callback);
    }

    public void dismiss() {
        snackbar.dismiss();
    }
}
