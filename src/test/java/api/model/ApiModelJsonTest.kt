package api.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import shop.common.ShipmentIssue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** The models' own generated serializers against the real Json, configured as ShopRepository.json builds it. */
class ApiModelJsonTest {
    /**
     * Unknown keys are skipped, as the app's own Json does.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private fun roundTrip(serializer: KSerializer<*>, text: String): Any? {
        // Widened to Any? so one helper serves every model's serializer.
        val s = serializer as KSerializer<Any?>
        val value = json.decodeFromString(s, text)
        // Compares parsed trees, so key order and spacing don't matter. Json leaves out properties
        // at their defaults, so a body that spells out a default value fails this check.
        assertEquals(json.parseToJsonElement(text), json.parseToJsonElement(json.encodeToString(s, value)))
        return value
    }

    @Test
    fun backendBodiesDecodeAndEncodeBack() {
        // The backend's snake_case names map onto the model's own names: "jwt" reads as token.
        val token = roundTrip(ManagerTokenResponse.Companion.serializer(),
            """{"jwt":"t1","manager":{"id":"m1","name":"Ann","email":"a@x","current_subscription":""" +
                """{"id":"s1","package_id":"pro","due_at":1700000000000,"max_allowed_shops_count":3,""" +
                """"features":{"create_shop":true,"self_shipping":false},"received_amount":9.5}}}""") as ManagerTokenResponse
        assertEquals("t1", token.token)
        assertEquals(true, token.manager.currentSubscription.features.createShop)
        assertEquals(3, token.manager.currentSubscription.maxAllowedShopsCount)

        val error = roundTrip(ErrorResponse.Companion.serializer(),
            """{"error":{"message":"invalid","fields":[{"field":"name","reason":"blank"}]}}""") as ErrorResponse
        // List elements come back as Any, hence the casts.
        assertEquals("blank", (error.error.fields[0] as FieldError).reason)

        // "value" is read into cityValue.
        assertEquals("Taipei", (roundTrip(City.Companion.serializer(), """{"id":"c1","value":"Taipei"}""") as City).cityValue)
        assertEquals("100", (roundTrip(DistrictResponse.Companion.serializer(), """{"value":"Zhongzheng","postcode":"100"}""") as DistrictResponse).postcode)
        assertEquals("Food", (roundTrip(ProductCategoryResponse.Companion.serializer(), """{"id":"p1","name":"Food"}""") as ProductCategoryResponse)._name)
        val stats = roundTrip(DashboardStatisticsResponse.Companion.serializer(),
            """{"current_month_total_revenue":120.5,"current_day_total_sales_volume":4,"updated_at":1700000000000}""") as DashboardStatisticsResponse
        assertEquals(4, stats._dayTotalSalesVolume)
        // The week's revenue is absent from the body and stays null.
        assertNull(stats._weekTotalRevenue)
        // A negative amount, a stock decrease, is kept as it is.
        assertEquals(-2, (roundTrip(InventoryChangeResponse.Companion.serializer(), """{"product_variant_id":"v1","amount":-2}""") as InventoryChangeResponse)._amount)
    }

    @Test
    fun shopProductOrderChannelAndInvitationBodies() {
        val shop = roundTrip(MerchantResponse.Companion.serializer(),
            """{"id":"s1","full_name":"Tea House","region":"TW","current_subscription":{"id":"u1","package_id":"pro",""" +
                """"features":{"create_shop":true}},"current_ownership":{"id":"o1","type":"owner","sales_viewable":true}}""") as MerchantResponse
        assertEquals("Tea House", shop.name)
        assertEquals("pro", shop.currentSubscription.packageId)
        assertEquals("owner", shop.currentOwnership.type)
        val product = roundTrip(ProductResponse.Companion.serializer(),
            """{"id":"p1","name":"Oolong","product_variants":[{"id":"v1","spec":"100g","stock":5,"list_price":120.0}],""" +
                """"images":[{"signed_id":"i1","public_url":"https://img/1"}],"inventory_changes":[{"product_variant_id":"v1","amount":3}]}""") as ProductResponse
        // "spec" is read into variant.
        assertEquals("100g", (product.variants[0] as ProductVariantResponse).variant)
        assertEquals("https://img/1", (product.images[0] as ImageResponse).publicUrl)
        val order = roundTrip(OrderResponse.Companion.serializer(),
            """{"id":"r1","status":"pending","payment_method":"cod","order_items":[{"id":"it1","name":"Oolong","quantity":2,"unit_price":120.0}],""" +
                """"shipment":{"id":"sh1","order_id":"r1"},"buying_intents":[{"id":"b1","comment_uid":"cm1","text":"+1","order_id":"r1"}]}""") as OrderResponse
        assertEquals(2, (order.orderItems[0] as OrderItemResponse).quantity)
        assertEquals("+1", (order.buyingIntents[0] as BuyingIntentResponse).text)
        // "shop_id" is read into merchantId.
        assertEquals("shop-9", (roundTrip(Channel.Companion.serializer(),
            """{"type":"facebook","uid":"fb-1","id":"c1","shop_id":"shop-9","name":"Page"}""") as Channel).merchantId)
        assertEquals("s1", (roundTrip(InvitationResponse.Companion.serializer(),
            """{"dynamic_link_url":"https://l/1","shop":{"id":"s1","full_name":"Tea House"}}""") as InvitationResponse).merchant._id)
    }

    @Test
    fun shipmentReadsItsDeadlineAndStatusCode() {
        val shipment = roundTrip(ShipmentResponse.Companion.serializer(),
            """{"id":"sh1","order_id":"o1","provider_status_code":"missing","sender_dropoff_deadline":1700000000000}""") as ShipmentResponse
        // The deadline arrives in epoch milliseconds and is read as an Instant.
        assertEquals(kotlinx.datetime.Instant.fromEpochMilliseconds(1700000000000), shipment.lazyFirst.value)
        assertEquals(ShipmentIssue.Missing, shipment.lazySecond.value)
        // A status code this app version does not know reads as Unknown rather than failing.
        val later = json.decodeFromString(ShipmentResponse.Companion.serializer(), """{"provider_status_code":"lost"}""") as ShipmentResponse
        assertEquals(ShipmentIssue.Unknown, later.lazySecond.value)
    }

    @Test
    fun unknownAndMissingFields() {
        // A field the backend adds later is skipped by the app's Json, and a strict one names it.
        val city = json.decodeFromString(City.Companion.serializer(), """{"id":"c1","region":"tw","value":"Taipei"}""") as City
        assertEquals("Taipei", city.cityValue)
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString(City.Companion.serializer(), """{"id":"c1","region":"tw"}""")
        }
        // Optional fields stay null when absent; required ones (an inventory change's amount) are rejected.
        assertNull((json.decodeFromString(ManagerResponse.Companion.serializer(), """{"id":"m1"}""") as ManagerResponse).currentSubscription)
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(InventoryChangeResponse.Companion.serializer(), """{"product_variant_id":"v1"}""")
        }
    }
}
