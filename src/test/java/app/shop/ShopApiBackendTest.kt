package app.shop

import api.model.Identity
import api.model.OrderResponse
import api.model.ProductResponse
import backend.BackendServer
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.call.body
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import model.status.OrderStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shop.common.PaymentMethod

// The app's Ktor client (AppContainer.apiService, configured by ApiConfigurer: base URL, bearer tokens from
// manager_tokens, JSON) against the backend replacement.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShopApiBackendTest {
    private val server = BackendServer.start()
    private val container = AppContainer(OkHttp.create(), MainScope()).apply {
        identities["fb"] = Identity("facebook", "fb-1", null, "fb-token")
        currentValue.value = "fb"
    }
    private val api get() = container.apiService

    @After
    fun stop() = server.stop()

    @Test(timeout = 30_000)
    fun createShopListItAndReadTheManager() = runBlocking {
        val shop = api.createShop("TW", "Tea House")
        val page = api.listShops()
        assertEquals("1", page.headers["X-TOTAL-MERCHANTS-COUNT"])
        val shops: List<api.model.MerchantResponse> = page.body()
        assertEquals(listOf(shop._id to "Tea House"), shops.map { it._id to it.name })
        assertEquals("owner", shops[0].currentOwnership!!.type)
        // The bearer token came from manager_tokens for the signed-in identity.
        assertEquals("fb-1", api.getCurrentManager().name)
        assertNotEquals(null, container.pendingState)
    }

    @Test(timeout = 30_000)
    fun productsWithVariantsPageByLastIdAndUpdate() = runBlocking {
        val shopId = api.createShop("TW", "Tea House")._id
        val draft = ContentNegotiationSetup.json.decodeFromString(ProductResponse.Companion.serializer(),
            """{"name":"Oolong","published":true,"product_variants":[{"spec":"100g","stock":5},{"spec":"200g","stock":2}]}""") as ProductResponse
        val created = api.createProduct(shopId, draft)
        assertEquals(2, created.variants.size)
        repeat(20) { server.seed("shops/$shopId/products", """{"name":"Tea $it","published":true}""") }
        val first = api.listProducts(shopId)
        val second = api.listProducts(shopId, lastId = first.last().id)
        assertEquals(21, (first + second).map { it.id }.toSet().size)
        assertEquals("Black tea", api.updateProductField(shopId, created.id, "name", "Black tea").name)
        assertEquals("Black tea", api.getProduct(shopId, created.id).name)
    }

    @Test(timeout = 30_000)
    fun ordersFilteredByStatusAndPaymentMethodThenUpdated() = runBlocking {
        val shopId = api.createShop("TW", "Tea House")._id
        server.seed("shops/$shopId/orders", """{"status":"pending","payment_method":"cod"}""")
        val wanted = server.seed("shops/$shopId/orders", """{"status":"pending","payment_method":"bank_transfer"}""")
        server.seed("shops/$shopId/orders", """{"status":"canceled","payment_method":"bank_transfer"}""")
        val orders = api.listOrders(shopId, listOf(OrderStatus.Pending), null, listOf(PaymentMethod.BankTransfer), lastId = null)
        assertEquals(listOf(wanted), orders.map { it.orderId })
        val changed = ContentNegotiationSetup.json.decodeFromString(OrderResponse.Companion.serializer(),
            """{"id":"$wanted","seller_note":"wrap it"}""") as OrderResponse
        assertEquals("wrap it", api.updateOrder(shopId, wanted!!, changed).sellerNote)
    }

    @Test(timeout = 30_000)
    fun anExpiredTokenIsRefreshedAndTheCallRetried() = runBlocking {
        api.getCurrentManager()
        val before = container.pendingState!!.value
        server.revokeTokens()
        assertEquals("fb-1", api.getCurrentManager().name)
        assertNotEquals(before, container.pendingState!!.value)
    }
}
