package app.data

import android.os.Looper
import app.post.DispatchListener
import app.startup.AppComponent
import app.startup.ViewModelFactory
import com.jalderio.symenix.ui.productList.ProductsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs

// The products list's selling-list hint (CommentOrderController's state, DeferredLoader kind 1): shown while the hint
// was never stored; the list's load-more switches it off and stores it off.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SellingListHintTest {
    @Test(timeout = 30_000)
    fun loadingMoreProductsHidesTheSellingListHintForGood() = runBlocking {
        val app = RuntimeEnvironment.getApplication().also { ShadowStatFs.registerStats(it.cacheDir, 1000, 500, 500) }
        val model = ViewModelFactory(AppComponent(ap.a_2(app)), 25).get() as ProductsViewModel
        val hints = model.productRepository
        // Polls up to 300 times at 20 ms each without failing; the assertions after each wait
        // report a miss.
        suspend fun until(condition: () -> Boolean) {
            for (i in 0 until 300) {
                if (condition()) return
                shadowOf(Looper.getMainLooper()).idle()
                delay(20)
            }
        }
        // The hint starts true because nothing is stored yet in the fresh app data.
        until { hints.getStore().value == true }
        assertEquals(true, hints.getStore().value)

        DispatchListener(model, 0).onLoadMore()
        until { hints.getStore().value == false }
        assertEquals(false, hints.getStore().value)
        // The key is stored, not just the in-memory state changed, so the hint stays off on the
        // next launch.
        assertEquals(true, hints.repository.hasKey("hint.product.sellingList"))
    }
}
