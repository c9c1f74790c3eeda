package app.shop

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingConfig
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import api.model.Identity
import app.cash.sqldelight.db.QueryResult
import app.sales.ApiClient
import app.startup.AppComponent
import backend.BackendServer
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The moderators list's remote mediator (ManagersStateLambda builds it): a page of ownerships from the backend is
// written into the local database by DispatchLambda's ownership body, and a refresh replaces the shop's rows.
@OptIn(ExperimentalPagingApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OwnershipMediatorTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    @Test(timeout = 30_000)
    fun aRefreshWritesTheOwnershipPageAndReplacesTheOldRows() = runBlocking {
        val api = AppContainer(OkHttp.create(), MainScope()).apply {
            identities["fb"] = Identity("facebook", "fb-1", null, "fb-token")
            currentValue.value = "fb"
        }.apiService
        // The new shop's id keys both the seeded moderator and the rows query.
        val shopId = api.createShop("TW", "Tea House")._id
        // The seeded ownership is kept for the delete below, and the !! there fails the test if
        // seed returned null.
        val moderator = server.seed("shops/$shopId/ownerships", """{"type":"moderator","manager":{"id":"m9","name":"Bob"},"shop":{"id":"$shopId"},"sales_viewable":false}""")
        val database = AppComponent(ap.a_2(RuntimeEnvironment.getApplication())).localDatabaseProvider.get() as ApiClient
        val driver = (database as storage.ServiceContainer).ownershipQueries.a as s6.h_2
        // This reads straight through the driver, so the test sees exactly what the mediator
        // wrote.
        fun rows(): List<String> = driver.g(null, "SELECT managerId FROM ownership WHERE merchantId = ? ORDER BY managerId", { cursor ->
            val out = ArrayList<String>()
            while ((cursor as s6.a_2).next().value as Boolean) out.add(cursor.d(0)!!)
            QueryResult.Value(out)
        }, 1, { statement -> (statement as r6.e_2).a(0, shopId); null }).value as List<String>
        val mediator = PagingRemoteMediator(api, shopId, database)
        // Pages of 20 are more than the shop's ownerships, so one refresh loads all of them.
        val state = PagingState<String, api.model.OwnershipResponse>(emptyList(), null, PagingConfig(20), 0)

        val first = mediator.load(LoadType.REFRESH, state)
        assertTrue(first is RemoteMediator.MediatorResult.Success)
        assertEquals(2, rows().size)
        assertTrue("m9" in rows())

        api.deleteOwnership(shopId, moderator!!)
        // After the delete, the refresh leaves one row. Had the rows been merged instead of
        // replaced, m9 would still be stored.
        mediator.load(LoadType.REFRESH, state)
        assertEquals(1, rows().size)
    }
}
