package com.jalderio.symenix.ui.sales

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import be.e_2
import app.channel.dao.ChannelDao
import app.data.AnalyticsTracker
import events.logEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import payment.PaymentOptionSummary
import app.shop.AuthSessionManager
import app.shop.ShopRepository
import app.sales.postlist.RequestPermissionData
import analytics.events.OrderTracker
import v4.OnConnectAction

class SalesViewModel(
    private val salesRepository: AuthSessionManager,
    private val salesSource: PaymentOptionSummary,
    private val channelRepository: ChannelDao,
    analyticsTracker: AnalyticsTracker,
    private val userSession: ShopRepository,
    private val analytics: OrderTracker,
) : ViewModel() {

    private val salesLazy = lazy { ShopItemAccessor(this, analyticsTracker) }
    private val salesState = lazy { MutableSharedFlow<RequestPermissionData>() }
    private val beginnerState = lazy { ShopInfoData(this, 5) }
    private val loadingState = lazy { mutableStateOf(false) }
    private val errorState = lazy { ShopInfoData(this, 0) }
    /**
     * Null means no permission check has finished yet. true or false is the result of the last
     * checkPermissions call.
     */
    private val connectState = lazy { MutableStateFlow<Boolean?>(null) }
    private val cartState = lazy { ShopInfoData(this, 1) }
    private val rewardState = lazy { ShopInfoData(this, 3) }
    private val orderState = lazy { ShopInfoData(this, 6) }
    private val rankState = lazy { ShopInfoData(this, 4) }

    suspend fun refreshSales(): Unit {
        // The loading flag is raised only while the permission check runs and is cleared once it
        // returns.
        getLoadingState().value = true
        updateConnectState(false)
        getLoadingState().value = false
    }

    suspend fun updateConnectState(force: Boolean): Unit {
        val r = salesRepository.checkPermissions(force)
        connectState.value.value = r
    }

    /**
     * The event is logged first. Then the connection state is checked again without force, and the
     * action runs only after that check.
     */
    suspend fun onBeginnerConnect(action: OnConnectAction): Unit {
        logEvent(analytics, "APP Beginner Mission Channel Connect Button Clicked V2")
        getLoadingState().value = true
        updateConnectState(false)
        getLoadingState().value = false
        val isConnected = connectState.value.value
        // A null result runs nothing and emits no request.
        if (isConnected != null) {
            if (isConnected) {
                action()
            } else {
                // When there is no connection, a permission request is emitted instead, and it
                // carries the action so it can run once permission is granted.
                salesState.value.tryEmit(RequestPermissionData(e_2.q(), { action() }))
            }
        }
    }

    fun getLoadingState(): MutableState<Boolean> = loadingState.value
}
