package app.db

import api.model.ManagerResponse
import api.model.MerchantResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** The signed-in manager and the shops they manage, as last fetched; ShopRepository reads them as flows. */
class ShopStore {
    data class State(val merchantInfo: ManagerResponse? = null, val merchants: List<MerchantResponse> = emptyList())

    /**
     * One state flow holds both values, so one update changes them together.
     */
    private val state = MutableStateFlow(State())

    val merchantInfo: Flow<ManagerResponse?> = state.map { it.merchantInfo }

    val merchants: Flow<List<MerchantResponse>> = state.map { it.merchants }

    /**
     * The transform may run more than once if updates race, so it should have no side effects.
     */
    fun update(transform: (State) -> State) = state.update(transform)
}
