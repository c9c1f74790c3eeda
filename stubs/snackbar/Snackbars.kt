// Stands in for Material's Snackbar.make(view, text, LENGTH_SHORT) under the renamed View extensions snackbar.makeSnackbar (a string resource) and makeTextSnackbar (a text).
package snackbar

import android.view.View
import com.google.android.material.snackbar.Snackbar

/**
 * Context and emulated are ignored here, and success is always reported.
 */
fun View.makeSnackbar(resId: Int): Snackbar = Snackbar.make(this, resId, Snackbar.LENGTH_SHORT)

fun View.makeTextSnackbar(text: CharSequence): Snackbar = Snackbar.make(this, text, Snackbar.LENGTH_SHORT)
