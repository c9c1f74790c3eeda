package app.merchant

import app.shop.ui.ShopComposeUtils
import com.jalderio.symenix.ui.home.HomeViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The home's fetch once a shop is chosen, as the home's Kotlin calls it (ShopComposeUtils.fetchWithTimeout). */
suspend fun HomeViewModel.fetchWithTimeout(merchantId: String): Any? =
    suspendCoroutineUninterceptedOrReturn { ShopComposeUtils.fetchWithTimeout(this, merchantId, it) }
