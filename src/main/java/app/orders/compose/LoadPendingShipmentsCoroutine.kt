package app.orders.compose

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import api.model.OrderResponse
import app.channel.ui.IndexedFlowCollector
import app.flow.StateEmitter
import app.payment.ConcurrentLaunch
import app.shop.ConfirmOrderLambda
import app.shop.DefaultStateSupplier
import app.shop.DropoffLookupLambda
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel

internal suspend fun loadPendingShipmentsCoroutine(
    viewModel: PendingOrderViewModel,
    shipmentToken: String,
    endpoint: ScaffoldState,
    loadingState: MutableState<Boolean>
) {
    val repository = viewModel.orderRepository
    val userId = repository.client.userId()

    // The chain runs the dropoff lookup with a placeholder order and then the confirmation, both
    // bound to the same repository and user id.
    IndexedFlowCollector(
        ConcurrentLaunch.EffectChain(
            DefaultStateSupplier.INSTANCE,
            DropoffLookupLambda(repository, userId, shipmentToken, OrderResponse(
                orderId = "shipment_pending",
                orderShipmentConfirmed = true
            )),
            ConfirmOrderLambda(repository, userId)
        ),
        20
    ).collect(StateEmitter(13, endpoint, loadingState))
}
