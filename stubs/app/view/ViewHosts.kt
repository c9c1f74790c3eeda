// Stands in for lifecycle-runtime's View.findViewTreeLifecycleOwner under the name app.view.findHost (hands on to ViewTreeLifecycleOwner.get):
// the lifecycle of the screen the view is shown in.
package app.view

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner

/**
 * Throws when no owner is set; the library returns null.
 */
fun View.findHost(): LifecycleOwner = ViewTreeLifecycleOwner.get(this)!!
