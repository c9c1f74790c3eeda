/*
 * Fetches reference lists from the HTTP client: cities, the districts of one city, and product
 * categories. Each method sends a GET to a relative path with the region code as a query
 * parameter. It then decodes the response body into the declared list type.
 */
package app.shop

import api.model.City as CityResponse
import api.model.DistrictResponse
import api.model.ProductCategoryResponse
import app.channel.model.CountryCode
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

class OptionsRepository(private val api: HttpClient) {

    suspend fun fetchCities(region: CountryCode): List<CityResponse> {
        val response =
            api.get("city_options") {
                parameter("region", region.code)
            }
        return response.body()
    }

    suspend fun fetchDistricts(
        region: CountryCode,
        cityId: String,
    ): List<DistrictResponse> {
        val response =
            api.get("city_options/$cityId/district_options") {
                parameter("region", region.code)
            }
        return response.body()
    }

    suspend fun fetchProductCategories(
        region: CountryCode,
        locale: String,
    ): List<ProductCategoryResponse> {
        val response =
            api.get("product_categories") {
                parameter("region", region.code)
                // Categories also take the locale, so results vary by region and locale together.
                parameter("locale", locale)
            }
        return response.body()
    }
}
