package dashboard

import app.attachments.LanguageResolver
import app.shop.ShopRepository
import kotlinx.coroutines.flow.Flow

/**
 * The dashboard's merged account flows; kind 0 (the dashboard state holder's) hands on the current
 * account as the shop repository gives it. Nothing reads the held state yet, so nothing shows what
 * the repository and the language would add to it.
 */
@Suppress("UNCHECKED_CAST")
class FlowCollector2(
    upstream: Flow<*>,
    private val repository: ShopRepository,
    private val resolver: LanguageResolver,
    private val kind: Int,
) : xr.r<Any?>(upstream as Flow<Any?>)
