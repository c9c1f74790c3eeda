package app.shop

import app.channel.model.CountryCode
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The city, district and product-category options of the shop forms (OptionsRepository, as
// CatalogLoader builds it on the API client) against the backend replacement.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocationOptionsTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    private fun apiClient(): HttpClient = runBlocking {
        val jwt = HttpClient(OkHttp).use { plain ->
            val answer = plain.post(server.url + "rapi/v1/manager_tokens") {
                contentType(ContentType.Application.Json)
                setBody("""{"provider":"facebook","uid":"fb-1"}""")
            }.bodyAsText()
            Json.parseToJsonElement(answer).jsonObject["jwt"]!!.jsonPrimitive.content
        }
        HttpClient(OkHttp) {
            defaultRequest {
                url(server.url + "rapi/v1/")
                bearerAuth(jwt)
            }
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            expectSuccess = true
        }
    }

    @Test(timeout = 20_000)
    fun citiesDistrictsAndCategoriesOfTheRegion() = runBlocking {
        server.seed("city_options", """{"id":"c1","value":"Taipei","region":"TW"}""")
        server.seed("city_options", """{"id":"c2","value":"Kuala Lumpur","region":"MY"}""")
        server.seed("city_options/c1/district_options", """{"value":"Da'an","postcode":"106","region":"TW"}""")
        server.seed("product_categories", """{"id":"k1","name":"Food","region":"TW","locale":"en"}""")
        server.seed("product_categories", """{"id":"k2","name":"Shokuhin","region":"TW","locale":"ja"}""")
        val options = OptionsRepository(apiClient())

        assertEquals(listOf("Taipei"), options.fetchCities(CountryCode.TW).map { it.cityValue })
        val districts = options.fetchDistricts(CountryCode.TW, "c1")
        assertEquals(listOf("Da'an" to "106"), districts.map { it.value to it.postcode })
        assertEquals(listOf("k1"), options.fetchProductCategories(CountryCode.TW, "en").map { it._id })
    }
}
