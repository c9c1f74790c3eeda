package app.shop

import app.client.ApiClient

/** Stores fetched option lists (in the caller's transaction): kind 9 the cities, kind 0 the districts of the city [key]. */
class KeyedListTask(private val kind: Int, private val key: String?, private val list: List<*>) : (ApiClient) -> Unit {
    override fun invoke(database: ApiClient) {
        // Every kind except 9 goes to saveDistricts under key, so a null key reaches it as given.
        if (kind == 9) database.saveCities(list) else database.saveDistricts(key, list)
    }
}

/** Stores the product categories of a region and locale (kind 1). */
class CountryListTask(private val region: Any, private val locale: String, private val list: List<*>, private val kind: Int) : (ApiClient) -> Unit {
    override fun invoke(database: ApiClient) = database.saveProductCategories(region, locale, list)
}
