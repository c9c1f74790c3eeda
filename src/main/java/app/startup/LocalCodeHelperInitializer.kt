package app.startup

import com.jalderio.symenix.MainActivity
import i.e_2

class LocalCodeHelperInitializer(private val activity: MainActivity) {
    // The activity stays the helper's context until this coroutine is cancelled.
    suspend fun run(): Nothing {
        // The activity is the helper's context only while this call suspends; the finally block
        // falls back to the application context so the activity is not held after cancellation.
        activity.currentLocalCodeHelper.context = activity
        try {
            e_2.I()
        } finally {
            activity.currentLocalCodeHelper.context = activity.applicationContext
        }
    }
}
