/*
 * Checks whether the shop's sales channel permissions are granted and gates channel-connect
 * actions on the answer. updateConnectState stores the session manager's result in a nullable
 * state flow, and both refreshSales and onBeginnerConnect wrap that check in a loading flag. When
 * permissions are missing, onBeginnerConnect emits a permission request on salesState that carries
 * its action. The remaining states are lazies built on first read.
 */
package com.jalderio.symenix.ui.sales

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import be.e_2
import app.channel.dao.ChannelDao
import app.data.AnalyticsTracker
import app.shop.ui.ShopComposeUtils.logEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import login.FacebookLoginManager
import app.data.CommentOrderController
import app.sales.postlist.SalesTaskLambda
import app.shop.AuthSessionManager
import app.shop.ShopRepository
import app.sales.postlist.RequestPermissionData
import analytics.events.OrderTracker
import v4.OnConnectAction

class SalesViewModel(
    private val salesRepository: AuthSessionManager,
    @JvmField val salesSource: FacebookLoginManager,
    @JvmField val channelRepository: ChannelDao,
    analyticsTracker: AnalyticsTracker,
    @JvmField val userSession: ShopRepository,
    private val analytics: OrderTracker,
) : ViewModel() {

    private val salesLazy = lazy { ShopItemAccessor(this, analyticsTracker) }
    @JvmField val salesState = lazy { @Suppress("UNCHECKED_CAST") (y2.p_2.m(0, 1, null, 0) as wr.j1_2<RequestPermissionData>) }
    @JvmField val beginnerState = lazy(SalesTaskLambda(this, 5))
    private val loadingState = lazy { mutableStateOf(false) }
    @JvmField val errorState = lazy(SalesTaskLambda(this, 0))
    private val connectState = lazy { MutableStateFlow<Boolean?>(null) }
    @JvmField val cartState = lazy(SalesTaskLambda(this, 1))
    @JvmField val rewardState = lazy(SalesTaskLambda(this, 3))
    @JvmField val orderState = lazy(SalesTaskLambda(this, 6))
    @JvmField val rankState = lazy(SalesTaskLambda(this, 4))

    /**
     * The loading flag is true only for the length of the permission check.
     */
    suspend fun refreshSales(): Unit {
        getLoadingState().value = true
        updateConnectState(false)
        getLoadingState().value = false
    }

    /**
     * force is passed straight to checkPermissions, and the result overwrites connectFlow's value,
     * so collectors see null only before the first check finishes.
     */
    suspend fun updateConnectState(force: Boolean): Unit {
        val r = salesRepository.checkPermissions(force)
        connectState.value.value = r
    }

    /**
     * The click is logged before the check, so it is recorded even when action never runs.
     */
    suspend fun onBeginnerConnect(action: OnConnectAction): Unit {
        logEvent(analytics, "APP Beginner Mission Channel Connect Button Clicked V2")
        getLoadingState().value = true
        updateConnectState(false)
        getLoadingState().value = false
        // If the check returned null, neither branch runs and action is not called.
        val isConnected = connectState.value.value
        if (isConnected != null) {
            if (isConnected) {
                action()
            } else {
                // Without permissions, a request is emitted whose callback ignores its two
                // arguments and runs action; tryEmit does not suspend.
                salesState.value.tryEmit(RequestPermissionData(e_2.q(), { _, _ -> action() }))
            }
        }
    }

    fun getLoadingState(): MutableState<Boolean> = loadingState.value

    /** The last connection check's result, null until one finishes (SalesUpdateLambda). */
    fun connectFlow(): kotlinx.coroutines.flow.StateFlow<Boolean?> = connectState.value

    /** The added-channel chooser's view model, over this screen's repositories (StateEmitter 14 auto-chooses a single channel in it). */
    @JvmField val chooseAddedChannelViewModel = lazy { com.jalderio.symenix.ui.channels.ChooseAddedChannelViewModel(channelRepository, analyticsTracker, userSession) }
}
