/*
 * Asks the API service for the shop whose id is the held key.
 */
package app.shop

class StringKeyFetcher(private val viewModel: ShopRepository, private val key: String) {
    suspend operator fun invoke() =
        viewModel.apiService.getShop(shopId = key)
}
