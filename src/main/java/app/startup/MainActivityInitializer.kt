package app.startup

import com.jalderio.symenix.MainActivity

class MainActivityInitializer(private val activity: MainActivity) {
    suspend fun initialize() {
        // Suspends for as long as channelSource keeps emitting, so nothing after it runs until
        // then.
        activity.getViewModel().channelSource.collect(MainActivityHandler(activity, 1))
    }
}
