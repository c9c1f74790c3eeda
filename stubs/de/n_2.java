// Stand-in for Material's Snackbar (renamed de.n_2; j = make with the short duration, k = show), over the real Snackbar.
package de;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class n_2 {
    public final Snackbar real;
    // The callbacks added through this stand-in (BaseTransientBottomBar's list; null while none).
    public java.util.ArrayList t;

    public n_2(Snackbar real) {
        this.real = real;
    }

    public static n_2 j(View view, CharSequence text) {
        return new n_2(Snackbar.make(view, text, Snackbar.LENGTH_SHORT));
    }

    public void k() {
        real.show();
    }
}
