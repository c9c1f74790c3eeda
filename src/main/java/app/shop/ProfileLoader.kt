/*
 * Returns whatever the repository's loadPendingState gives for the held Identity.
 */
package app.shop

import api.model.Identity

class ProfileLoader(private val viewModel: ShopRepository, private val provider: Identity) {
    suspend operator fun invoke() =
        viewModel.loadPendingState(provider)
}
