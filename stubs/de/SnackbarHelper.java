// Stand-in for Material's Snackbar.make(view, text, duration) under the merged name de.SnackbarHelper: a short snackbar on the view.
package de;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class SnackbarHelper {
    private SnackbarHelper() {
    }

    public static Snackbar make(View view, CharSequence text) {
        return Snackbar.make(view, text, Snackbar.LENGTH_SHORT);
    }
}
