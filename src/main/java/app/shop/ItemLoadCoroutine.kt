/*
 * Each invoke has the loader fetch and store product categories for the fixed country and key.
 */
package app.shop

import app.channel.model.CountryCode

class ItemLoadCoroutine(
    private val loader: CatalogLoader,
    private val request: CountryCode,
    private val key: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        loader.loadByKey(request, key)
    }
}
