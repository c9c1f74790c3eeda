/*
 * Saves each token response under the fixed key through the token DAO, inside a database
 * transaction.
 */
package app.shop

import androidx.room.withTransaction
import app.model.TokenResponse

class StateCollector(private val viewModel: ShopRepository, private val key: String) {
    suspend operator fun invoke(it: TokenResponse) {
        viewModel.apiClient.withTransaction {
            viewModel.apiClient.tokenDao().save(key, it)
        }
    }
}
