package app.products.ui

import analytics.Query
import analytics.Request
import analytics.events.OrderTracker
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import app.attachments.SyncLauncher
import facebook.FacebookAppHelper
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A published post's snackbar action opens the post in the Facebook app when it is installed, else in the browser. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OpenFacebookPostActionTest {
    private val url = "https://www.facebook.com/1/posts/2"
    private lateinit var client: Query

    @Before
    fun setUp() {
        client = Query(Request(RuntimeEnvironment.getApplication()))
        // The action sends its analytics event through this client, where sentEvents can read it
        // back.
        SyncLauncher.client = client
        // Cleared before each test so the Facebook app is looked up in this test's package
        // manager, not taken from the previous test.
        FacebookAppHelper.cachedPackageName = null
    }

    private fun openPost(): Intent? {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val state = ScaffoldState(null, SnackbarHostState())
        // Unconfined with UNDISPATCHED runs invoke on this thread up to its first suspension, the
        // shown snackbar. So currentSnackbarData is set when it is read below.
        GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            OpenFacebookPostAction(state, activity, url, OrderTracker(null)).invoke()
        }
        // Performing the action resumes the suspended invoke, which starts the activity this
        // returns.
        state.snackbarHostState.currentSnackbarData!!.performAction()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun opensThePostInTheFacebookAppWhenInstalled() {
        val component = ComponentName("com.facebook.katana", "com.facebook.katana.UriHandler")
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        pm.addActivityIfNotPresent(component)
        // The https filter makes the app resolve for the post's url. Without it the browser path
        // is taken, as in the second test.
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("https") })
        val started = openPost()!!
        assertEquals("com.facebook.katana", started.`package`)
        assertEquals(url, started.dataString)
        assertEquals("View Post Button Clicked", client.sentEvents.last().eventType)
    }

    @Test
    fun opensThePostInTheBrowserWithoutTheApp() {
        val started = openPost()!!
        // No package is set, so the system picks the url's handler.
        assertNull(started.`package`)
        assertEquals(url, started.dataString)
    }
}
