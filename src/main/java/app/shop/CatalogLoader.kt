package app.shop

import app.client.ApiClient
import app.shop.OptionsRepository
import app.channel.model.CountryCode
import app.compose.DispatchLambda
import app.compose.MultiTask
import app.flow2.transact
import app.sales.StringPair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CatalogLoader(
    shop: ShopRepository,
    private val scope: ApiClient,
) {
    /** The database, as the catalog's paging source reads it. */
    val client: ApiClient get() = scope

    /** The database, under the name the stored city's lookup (ProductFetchAction) reads it by. */
    @JvmField
    val serviceLocator: ApiClient = scope

    /**
     * The options repository is built on first use and then shared by every load.
     */
    private val cache: Lazy<OptionsRepository> = lazy { OptionsRepository(shop.apiService.client) }

    suspend fun loadCatalog() {
        // Cities are always loaded for CountryCode.TW.
        scope.transact(KeyedListTask(9, null, cache.value.fetchCities(CountryCode.TW)))
    }

    suspend fun loadList(key: String) {
        val list = cache.value.fetchDistricts(CountryCode.TW, key)
        scope.transact(KeyedListTask(0, key, list))
    }

    suspend fun loadByKey(request: CountryCode, key: String) {
        val list = cache.value.fetchProductCategories(request, key)
        scope.transact(CountryListTask(request, key, list, 1))
    }

    /** The stored city's id (MerchantSetup looks its city up before loading the districts). */
    suspend fun loadByKey(city: String): String? = scope.transact { it.findCityId(city) }

    /** The stored catalog's pages for the country in the language (the order lists' page size). */
    fun pagedByKey(country: CountryCode, language: String) =
        d5.h2_2(d5.k3_2(DispatchLambda(11, this, country, language), null), null, d5.l3_2(10, 0, 54), null).f

    /** The city and district of a stored postcode (District.sq's getCityDistrict, on the IO dispatcher); null when none is stored. */
    suspend fun lookupPostcode(code: String): Pair<String, String>? =
        (withContext(Dispatchers.IO, RepoKeyedQueryFunction(this, code, null) as suspend CoroutineScope.() -> StringPair?))?.let { Pair(it.first, it.second) }

    /**
     * Always uses CountryCode.TW, on the IO dispatcher.
     */
    suspend fun loadInBackground(key: String) =
        withContext(Dispatchers.IO) { loadByKey(CountryCode.TW, key) }
}
