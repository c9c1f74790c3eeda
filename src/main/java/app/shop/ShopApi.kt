/*
 * Wraps a shop-management HTTP API in suspend functions that all share one Ktor HttpClient. Each
 * method builds a fresh HttpRequestBuilder with a path made from shop and resource ids, adds query
 * parameters or a body, and sets the HTTP method. It then runs the request through
 * HttpStatement.execute and, except for the three raw-response methods, decodes the body into an
 * api.model type. The only state is client, which must be assigned before the first call; nothing
 * else carries over between calls, so the methods can run in any order. Paths carry no host and no
 * headers are set here, so those come from how client is configured.
 */
package app.shop

import api.model.ApiBulkDeleteProductBody
import api.model.BuyingIntentResponse
import api.model.Channel as ChannelResponse
import api.model.FbDebugTokenResponse
import api.model.ImageBlobResponse
import api.model.InvitationResponse
import api.model.LiveResponse
import api.model.ManagerResponse
import api.model.MerchantResponse
import api.model.OrderResponse
import api.model.OwnershipResponse
import api.model.PaymentOptionResponse
import api.model.ProductPostResponse
import api.model.ProductResponse
import api.model.SellerProfile as SellerProfileResponse
import api.model.SellingPostResponse
import api.model.ShippingFeeSettingResponse
import api.model.ShippingOptionResponse
import kotlinx.datetime.Instant as InstantFormat
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import model.status.OrderStatus
import model.status.Status
import shop.common.DeliveryProvider
import shop.common.PaymentMethod

class ShopApi {
    /**
     * Every method reads this at call time, and reading it before assignment throws
     * UninitializedPropertyAccessException. Replacing it affects only later calls.
     */
    lateinit var client: HttpClient

    // Returns the raw response without reading its body.
    suspend fun listShops(lastId: String? = null, limit: Int? = 10): HttpResponse {
        // Ktor's parameter skips null values, so a null lastId is dropped from the query. With the
        // defaults the query is just limit=10, and passing limit = null removes that too.
        val builder = HttpRequestBuilder()
        builder.url("shops")
        builder.parameter("last_id", lastId)
        builder.parameter("limit", limit)
        builder.method = HttpMethod.Get
        return HttpStatement(builder, client).execute()
    }

    /** The manager's shops in the given status (the status parameter), as a raw response, like listShops. */
    suspend fun getMerchants(status: Int): HttpResponse {
        // Same path as listShops, but filtered by the status query value instead of paged by
        // last_id and limit.
        val builder = HttpRequestBuilder()
        builder.url("shops")
        builder.parameter("status", status)
        builder.method = HttpMethod.Get
        return HttpStatement(builder, client).execute()
    }

    /**
     * GET on the shop's own path. updateShop PATCHes this same path with a whole MerchantResponse.
     */
    suspend fun getShop(shopId: String): MerchantResponse {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId)
        builder.method = HttpMethod.Get
        return HttpStatement(builder, client)
            .execute()
            .body<MerchantResponse>()
    }

    /**
     * A null orderId adds no order_id key, so the request then carries only the shop id in its
     * path.
     */
    suspend fun getShippingOptions(shopId: String, orderId: String?): List<ShippingOptionResponse> {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/shipping_options")
        builder.parameter("order_id", orderId)
        builder.method = HttpMethod.Get
        return HttpStatement(builder, client)
            .execute()
            .body<List<ShippingOptionResponse>>()
    }

    suspend fun getTopSellingProducts(
        shopId: String,
        range: Pair<InstantFormat, InstantFormat>,
        orderStatus: String?
    ): List<ProductResponse> {
        // The page size is fixed here and cannot be chosen by the caller.
        val limit = 10
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/top_selling_products")
        val df = range.first
        val dt = range.second
        builder.parameter("limit", limit)
        // Both ends of the range are sent as epoch milliseconds; an instant one second after the
        // epoch is sent as from=1000. The pair is sent as given, with no check that first comes
        // before second.
        builder.parameter("from", df.toEpochMilliseconds())
        builder.parameter("to", dt.toEpochMilliseconds())
        // The key is camel-case, unlike the snake_case keys of the other requests; a null
        // orderStatus drops it.
        builder.parameter("orderStatus", orderStatus)

        builder.method = HttpMethod.Get
        return HttpStatement(builder, client)
            .execute()
            .body<List<ProductResponse>>()
    }

    suspend fun syncLives(shopId: String, sources: List<String>): List<LiveResponse> {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/synced_lives")
        // This local shadows the parameter and wraps the list in a one-key map. The body is
        // therefore an object holding a sources list, not a bare list.
        val sources = mapOf("sources" to sources)
        builder.setBody(sources)
        builder.method = HttpMethod.Post
        return HttpStatement(builder, client).execute().body()
    }

    suspend fun updateOwnership(shopId: String, ownershipId: String, salesViewable: Boolean): OwnershipResponse {
        val path = "shops/" + shopId + "/ownerships/" + ownershipId
        val builder = HttpRequestBuilder()
        builder.url(path)
        // The body object is built from salesViewable alone; ownershipId only selects the
        // ownership in the path.
        val body = OwnershipResponse(salesViewable)
        builder.setBody(body)
        builder.method = HttpMethod.Patch
        return HttpStatement(builder, client).execute().body()
    }

    /**
     * Sends the whole OrderResponse as given and returns the response body decoded as an
     * OrderResponse.
     */
    suspend fun updateOrder(shopId: String, orderId: String, order: OrderResponse): OrderResponse {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/orders/" + orderId)
        builder.setBody(order)
        builder.method = HttpMethod.Patch
        return HttpStatement(builder, client).execute().body()
    }

    suspend fun updateProduct(shopId: String, productId: String, product: ProductResponse): ProductResponse {
        // Sends the whole product object. updateProductField PATCHes this same path with a single
        // key instead.
        val path = "shops/" + shopId + "/products/" + productId
        val builder = HttpRequestBuilder()
        builder.url(path)
        builder.setBody(product)
        builder.method = HttpMethod.Patch
        return HttpStatement(builder, client).execute().body()
    }

    suspend fun updateSellerProfile(shopId: String, profile: SellerProfileResponse): SellerProfileResponse {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/seller_profile")
        builder.setBody(profile)
        builder.method = HttpMethod.Patch
        return HttpStatement(builder, client).execute().body()
    }

    suspend fun updateShop(shopId: String, merchant: MerchantResponse): MerchantResponse {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId)
        builder.setBody(merchant)
        builder.method = HttpMethod.Patch
        return HttpStatement(builder, client).execute().body()
    }

    /**
     * PATCH with no body, so the token in the path is the only input sent.
     */
    suspend fun updateInvitation(token: String): InvitationResponse {
        val builder = HttpRequestBuilder()
        builder.url("invitations/" + token)
        builder.method = HttpMethod.Patch
        return HttpStatement(builder, client).execute().body()
    }

    suspend fun updateChannels(shopId: String, channels: ArrayList<ChannelResponse>): List<ChannelResponse> {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/channels")
        // The explicit type argument makes setBody record the body type as List<ChannelResponse>
        // rather than the ArrayList type of the argument. That recorded type is what the body's
        // serialization is given.
        builder.setBody<List<ChannelResponse>>(channels)
        builder.method = HttpMethod.Post
        return HttpStatement(builder, client).execute().body()
    }

    suspend fun createImageBlob(key: String, filename: String, contentType: String, byteSize: Long?, checksum: String): ImageBlobResponse {
        val builder = HttpRequestBuilder()
        builder.url("image_blobs")
        // The last two constructor arguments are fixed at null and 0 rather than taken from the
        // caller; a null byteSize is passed through unchanged.
        val blob = ImageBlobResponse(key, filename, contentType, byteSize, checksum, null, 0)
        builder.setBody(blob)
        builder.method = HttpMethod.Post
        return HttpStatement(builder, client).execute().body()
    }

    /** The invitation a token names, with its shop (before the invited manager accepts it). */
    suspend fun getInvitation(token: String?): InvitationResponse {
        val builder = HttpRequestBuilder()
        builder.url("invitations/" + token)
        builder.method = HttpMethod.Get
        return HttpStatement(builder, client).execute().body()
    }

    /** The shop's unused invitations, newest first. */
    suspend fun listInvitations(shopId: String?): List<InvitationResponse> {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/invitations")
        builder.method = HttpMethod.Get
        return HttpStatement(builder, client).execute().body()
    }

    /** The codes of the shop's unused invitations, newest first. */
    suspend fun listInviteCodes(shopId: String?): List<InviteCode> {
        // Same GET path as listInvitations; only the type the response body is decoded into
        // differs.
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/invitations")
        builder.method = HttpMethod.Get
        return HttpStatement(builder, client).execute().body()
    }

    suspend fun createInvitation(shopId: String): InvitationResponse {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/invitations")
        // POST without a body; the shop id in the path is all the request carries.
        builder.method = HttpMethod.Post
        return HttpStatement(builder, client).execute().body()
    }

    suspend fun createProduct(shopId: String, product: ProductResponse): ProductResponse {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/products")
        builder.setBody(product)
        builder.method = HttpMethod.Post
        return HttpStatement(builder, client).execute().body()
    }

    suspend fun createProductPost(shopId: String, url: String, productId: String, description: String): ProductPostResponse {
        val path = "shops/" + shopId + "/products/" + productId + "/posts"
        val builder = HttpRequestBuilder()
        builder.url(path)
        // The body holds only url and description; productId travels in the path.
        val post = ProductPostResponse(url, description)
        builder.setBody(post)
        builder.method = HttpMethod.Post
        return HttpStatement(builder, client).execute().body()
    }

    suspend fun createShop(id: String, name: String): MerchantResponse {
        val builder = HttpRequestBuilder()
        builder.url("shops")
        // Only the name and the region (id) are set on the new merchant. Its other fields keep their
        // defaults.
        val merchant = MerchantResponse(name, null, id, null, 0)
        builder.setBody(merchant)
        builder.method = HttpMethod.Post
        return HttpStatement(builder, client)
            .execute()
            .body<MerchantResponse>()
    }

    /**
     * Although this is a DELETE, the response body is still decoded, as a BuyingIntentResponse.
     */
    suspend fun deleteBuyingIntent(shopId: String, buyingIntentId: String): BuyingIntentResponse {
        val path = "shops/" + shopId + "/buying_intents/" + buyingIntentId
        val builder = HttpRequestBuilder()
        builder.url(path)
        builder.method = HttpMethod.Delete
        return HttpStatement(builder, client).execute().body()
    }

    suspend fun deleteChannelsByIds(shopId: String, ids: Array<String>): List<ChannelResponse> {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/channels")
        // Each id is appended under the same plain key, so ["a", "b"] gives ids=a&ids=b. An empty
        // array sends no ids key at all, leaving a DELETE on the bare channels path.
        for (id in ids) {
            builder.parameter("ids", id)
        }
        builder.method = HttpMethod.Delete
        return HttpStatement(builder, client).execute().body()
    }

    suspend fun deleteOwnership(shopId: String, ownershipId: String): OwnershipResponse {
        val path = "shops/" + shopId + "/ownerships/" + ownershipId
        val builder = HttpRequestBuilder()
        builder.url(path)
        builder.method = HttpMethod.Delete
        return HttpStatement(builder, client).execute().body()
    }

    suspend fun listChannels(shopId: String): List<ChannelResponse> {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/channels")
        builder.method = HttpMethod.Get
        return HttpStatement(builder, client).execute().body()
    }

    /**
     * Uses GET and sends nothing but the shop id, despite the sync in the path.
     */
    suspend fun syncChannels(shopId: String): List<ChannelResponse> {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/sync_channels")
        builder.method = HttpMethod.Get
        return HttpStatement(builder, client).execute().body()
    }

    /**
     * The shop id is the only input; the body is decoded as an FbDebugTokenResponse.
     */
    suspend fun getChannelsPermission(shopId: String): FbDebugTokenResponse {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/channels_permission")
        builder.method = HttpMethod.Get
        return HttpStatement(builder, client).execute().body()
    }

    suspend fun listLives(
        shopId: String,
        sources: List<String>,
        lastId: String?
    ): List<LiveResponse> {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/lives")
        // These keys carry brackets, so ["x", "y"] gives sources[]=x&sources[]=y.
        // deleteChannelsByIds repeats its plain ids key instead.
        for (source in sources) {
            builder.parameter("sources[]", source)
        }
        // A null lastId is dropped, which requests the list without a cursor.
        builder.parameter("last_id", lastId)
        builder.method = HttpMethod.Get
        return HttpStatement(builder, client).execute().body()
    }

    suspend fun getCurrentManager(): ManagerResponse {
        val builder = HttpRequestBuilder()
        builder.url("managers/me")
        builder.method = HttpMethod.Get
        return HttpStatement(builder, client).execute().body()
    }

    suspend fun listOwnerships(shopId: String, lastId: String?): List<OwnershipResponse> {
        val path = "shops/" + shopId + "/ownerships"
        val builder = HttpRequestBuilder()
        builder.url(path)
        // Paged like listLives: a null lastId adds no last_id key.
        builder.parameter("last_id", lastId)
        builder.method = HttpMethod.Get
        return HttpStatement(builder, client)
            .execute()
            .body<List<OwnershipResponse>>()
    }

    /**
     * lastId comes after parameters with defaults and has none itself. A caller that leaves paid
     * or processStatus at their defaults must therefore pass lastId by name.
     */
    suspend fun listOrders(
        shopId: String,
        statuses: Collection<OrderStatus>,
        shipmentStatus: FulfillmentStatus?,
        paymentMethods: Collection<PaymentMethod>,
        paid: Boolean? = null,
        processStatus: FulfillmentStatus2? = null,
        lastId: String?
    ): List<OrderResponse> {
        val path = "shops/" + shopId + "/orders"
        val builder = HttpRequestBuilder()
        builder.url(path)
        val defaultSort = "-updated_at,-id"
        // The sort is not a parameter: every call asks for updated_at descending, with id
        // descending after it.
        builder.parameter("sort", defaultSort)
        // Each status adds one statuses[] entry holding its value; an empty collection adds no
        // statuses[] key.
        for (s in statuses) {
            builder.parameter("statuses[]", s.value)
        }
        // The null check is required because apiValue cannot be read through a null
        // shipmentStatus. A null status therefore adds no shipment_status key.
        if (shipmentStatus != null) {
            builder.parameter("shipment_status", shipmentStatus.apiValue)
        }
        if (processStatus != null) {
            builder.parameter("process_status", processStatus.value)
        }
        // Payment methods are sent by their code, one payment_methods[] entry each; an empty
        // collection sends none.
        for (pm in paymentMethods) {
            builder.parameter("payment_methods[]", pm.code)
        }
        // Null paid and lastId are dropped by parameter, so only the filters that were given reach
        // the query.
        builder.parameter("paid", paid)
        builder.parameter("last_id", lastId)
        builder.method = HttpMethod.Get
        val call = HttpStatement(builder, client)
        return call.execute().body()
    }

    suspend fun listPaymentOptions(shopId: String): List<PaymentOptionResponse> {
        val path = "shops/" + shopId + "/payment_options"
        val builder = HttpRequestBuilder()
        builder.url(path)
        builder.method = HttpMethod.Get
        val call = HttpStatement(builder, client)
        return call.execute().body()
    }

    suspend fun getProduct(shopId: String, productId: String): ProductResponse {
        val path = "shops/" + shopId + "/products/" + productId
        val builder = HttpRequestBuilder()
        builder.url(path)
        builder.method = HttpMethod.Get
        return HttpStatement(builder, client).execute().body()
    }

    suspend fun listProducts(
        shopId: String,
        inventoryStatus: StockStatus? = null,
        temperatureControls: Collection<Status>? = null,
        lastId: String? = null,
        published: Boolean = true,
        largePackage: Boolean? = null,
    ): List<ProductResponse> {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/products")
        // published has no null option and is always sent, so the query holds published=true
        // unless the caller passes false.
        builder.parameter("published", published)
        builder.parameter("last_id", lastId)
        // The safe call turns a null inventoryStatus into a null value, which parameter then
        // drops.
        builder.parameter("inventory_status", inventoryStatus?.apiValue)
        // A null and an empty temperatureControls both send no temperature_controls[] key;
        // otherwise each status adds one entry holding its apiValue.
        if (temperatureControls != null) {
            for (status in temperatureControls) {
                builder.parameter("temperature_controls[]", status.apiValue)
            }
        }
        // A null largePackage is dropped, so the request then sends no large_package key.
        builder.parameter("large_package", largePackage)
        builder.method = HttpMethod.Get
        return HttpStatement(builder, client).execute().body()
    }

    suspend fun listSellingPosts(shopId: String, lastId: String?): List<SellingPostResponse> {
        val path = "shops/" + shopId + "/selling_posts"
        val builder = HttpRequestBuilder()
        builder.url(path)
        // A null lastId is dropped here as well, giving a request with no cursor.
        builder.parameter("last_id", lastId)

        builder.method = HttpMethod.Get
        return HttpStatement(builder, client).execute().body()
    }

    suspend fun listShippingFeeSettings(
        shopId: String,
        provider: DeliveryProvider?
    ): List<ShippingFeeSettingResponse> {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/shipping_fee_settings")
        // Without a provider, no provider_id key is sent; otherwise the provider's id is the only
        // filter.
        if (provider != null) {
            builder.parameter("provider_id", provider.id)
        }
        builder.method = HttpMethod.Get
        return HttpStatement(builder, client).execute().body()
    }

    /**
     * GET on the same path that deleteBuyingIntent sends its DELETE to.
     */
    suspend fun getBuyingIntent(shopId: String, buyingIntentId: String): BuyingIntentResponse {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/buying_intents/" + buyingIntentId)
        builder.method = HttpMethod.Get
        return HttpStatement(builder, client).execute().body()
    }

    // Changes one field of the product, named as the API names it.
    suspend fun updateProductField(shopId: String, productId: String, key: String, value: String): ProductResponse {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/products/" + productId)
        // The body is a one-entry map built from key and value. The value is always a String,
        // whatever type the named field has.
        builder.setBody(mapOf(key to value))
        builder.method = HttpMethod.Patch
        return HttpStatement(builder, client).execute().body()
    }

    // Deletes the listed products, or all of the shop's products when the body selects all.
    suspend fun bulkDeleteProducts(shopId: String, body: ApiBulkDeleteProductBody): HttpResponse {
        val builder = HttpRequestBuilder()
        builder.url("shops/" + shopId + "/products")
        // A DELETE that carries a body. Its response is returned undecoded, as in listShops and
        // getMerchants.
        builder.setBody(body)
        builder.method = HttpMethod.Delete
        return HttpStatement(builder, client).execute()
    }
}
