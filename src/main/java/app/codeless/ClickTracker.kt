/*
 * Wraps a view's own click listener so that each click first runs that listener and then queues a
 * DispatchTask carrying a JSON description of the clicked view and its screen. The clicked view
 * and the root view are held weakly, so a collected view stops the logging without error. Each
 * entry point returns early when ka.a_2.b(this) is true and hands any Throwable to ka.a_2.a.
 */
package app.codeless

import android.view.View
import java.lang.ref.WeakReference
import java.util.HashSet
import java.util.Locale
import org.json.JSONObject
import q9.x_2
import r9.i_2

class ClickTracker(view: View, rootView: View, str: String) : View.OnClickListener {
    @JvmField
    val originalListener: View.OnClickListener? = v9.g.e(view)
    @JvmField
    val parentView: WeakReference<View> = WeakReference<View>(rootView)
    @JvmField
    val clickedView: WeakReference<View> = WeakReference<View>(view)
    @JvmField
    val screenName: String

    init {
        // Lowercased with the default locale, then every "activity" is removed, e.g.
        // "MainActivity" becomes "mainactivity" and then "main".
        screenName = str.lowercase(Locale.getDefault()).replace("activity", "")
    }

    override fun onClick(view: View) {
        if (ka.a_2.b(this)) return
        try {
            if (ka.a_2.b(this)) return
            try {
                // The original listener runs before logging, so the app's own click handling
                // happens even if logging later fails.
                originalListener?.onClick(view)
                logViewEvent()
            } catch (t: Throwable) {
                ka.a_2.a(this, t)
            }
        } catch (t: Throwable) {
            ka.a_2.a(this, t)
        }
    }

    fun logViewEvent() {
        if (ka.a_2.b(this)) return
        try {
            // If either weakly held view has been collected, nothing is logged.
            val parent = parentView.get() ?: return
            val clicked = clickedView.get() ?: return
            val text: String
            val path: String
            val json: JSONObject
            try {
                text = da.c_2.d(clicked)
                path = da.b_2.b(clicked, text) ?: return
                // When i_2.d returns true for this path and text, no task is queued.
                if (i_2.d(path, text)) return
                json = JSONObject()
                json.put("view", da.c_2.b(parent, clicked))
                json.put("screenname", screenName)
                if (ka.a_2.b(this)) return
                try {
                    try {
                        // The view text becomes the task's eventName and the path becomes its
                        // response; an exception from execute is swallowed.
                        x_2.d().execute(DispatchTask(json, text, this, path))
                    } catch (e: Exception) {
                    }
                } catch (t: Throwable) {
                    ka.a_2.a(this, t)
                }
            } catch (e: Exception) {
                // Any Exception while reading the views or building the JSON ends logging
                // silently.
                return
            }
        } catch (t: Throwable) {
            ka.a_2.a(this, t)
        }
    }

    companion object {
        @JvmField
        val sentEvents: HashSet<String> = HashSet<String>()
    }
}
