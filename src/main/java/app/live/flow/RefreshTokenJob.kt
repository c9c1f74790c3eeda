/*
 * Loads the catalog by key for country code TW in the resolver's current language, returning
 * nothing.
 */
package app.live.flow

import app.shop.CatalogLoader
import app.attachments.LanguageResolver
import app.channel.model.CountryCode

internal class RefreshTokenJob(
    private val api: CatalogLoader,
    private val tokenProvider: LanguageResolver,
) {

    suspend operator fun invoke() {
        api.loadByKey(CountryCode.TW, tokenProvider.getLanguage())
    }
}
