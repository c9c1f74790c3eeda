package com.jalderio.symenix.ui.createMerchant

import analytics.events.OrderTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channel.dao.SyncService
import app.channel.model.CountryCode
import app.channel.model.Resource
import app.firebase.RemoteConfigManager2
import app.shop.ServicePair
import app.shop.ShopRepository
import app.shop.SwitchLambda
import com.jalderio.symenix.SymenixApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The create-merchant form: the region picked for the new shop and the create request's result.
 * The screen's readers take a Resource's status as 1 success (data: the new shop's details),
 * 2 error and 3 loading.
 */
class CreateMerchantViewModel(
    @JvmField val context: SymenixApplication,
    val orderRepository: SyncService,
    val authRepository: ServicePair,
    val analytics: OrderTracker,
    val tokenStore: RemoteConfigManager2,
    @JvmField val userRepository: ShopRepository,
) : ViewModel() {
    /** The selected region (the region button and the confirm dialog read it); none at first. */
    @JvmField
    val errorState: Lazy<RegionState> = lazy { RegionState() }

    /** Each create request's Resources, handed on from the request's own LiveData (SwitchLambda kind 5). */
    val settingsLiveData = androidx.lifecycle.k1_2<Resource>()

    /** POSTs the shop with [name] in the selected region, then makes it the current shop. */
    fun createMerchant(name: String) {
        // Each request gets its own source, which starts at loading (3) before the request is
        // launched.
        val source = androidx.lifecycle.l1_2<Resource>()
        source.k(Resource(3, null, null))
        settingsLiveData.l(source) { SwitchLambda(5, this, source).G(it) }
        viewModelScope.launch {
            source.k(try {
                // With no region picked, the request still goes out with an empty code.
                val shop = userRepository.shopApi.createShop((errorState.value as state.MutableState<CountryCode?>).value?.code ?: "", name)
                // Merchants are refetched before the id switches, so merchantFlow can find the new
                // shop. first then waits until the current shop is the new one.
                userRepository.fetchMerchants()
                userRepository.merchantIdFlow.value = shop.id
                Resource(1, userRepository.merchantFlow().first { it.merchant.id == shop.id }, null)
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so clearing the view model stops the request instead
                // of posting an error Resource.
                throw e
            } catch (e: Throwable) {
                Resource(2, null, e)
            })
        }
    }

    /** The name check's state (CreateMerchantCollector: a refused name disables submit); unset at first. */
    @JvmField
    val shopInfoState: Lazy<androidx.lifecycle.l1_2<app.merchant.ValidationState>> = lazy { androidx.lifecycle.l1_2() }

    /** The create requests' Resources as a flow (the screen collects it while started). */
    val createState = kotlinx.coroutines.flow.callbackFlow {
        // trySend never suspends; a value the channel's buffer can't take is dropped.
        val observer = androidx.lifecycle.Observer<Resource> { trySend(it) }
        // observeForever must be called on the main thread, so collect this flow there.
        settingsLiveData.observeForever(observer)
        // Keeps the flow open until its collector cancels, then removes the observer so the
        // LiveData no longer holds it.
        awaitClose { settingsLiveData.removeObserver(observer) }
    }

    /** The selected region under the name the create confirm (CreateShopConfirmAction) reads. */
    @Suppress("UNCHECKED_CAST")
    val selectedCountry: state.MutableState<CountryCode?> get() = errorState.value as state.MutableState<CountryCode?>

    /**
     * The new shop's name: the dialog only confirms the region (no name is typed), so the shop is named after the
     * signed-in manager.
     */
    suspend fun fetchChannel(context: android.content.Context): String {
        val manager = userRepository.shopApi.getCurrentManager()
        // Falls back to the nickname, then to an empty name.
        return manager.name ?: manager.nickname ?: ""
    }

    /** The confirmed shop to create (its name and region code), posted by the create confirm; the screen creates it. */
    val createShopEvent = androidx.lifecycle.l1_2<uq.g>()

    /** The region being picked for the new shop (the region picker starts at it). */
    fun getDraftFlow(): RegionState = errorState.value
}
