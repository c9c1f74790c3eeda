/*
 * Runs a retry pipeline for the repository's shop and collects its results into scaffold and
 * loading state. The pipeline is built from a dropoff lookup keyed by the shipment token and a
 * confirm step, both bound to the shop id. It is wrapped in an IndexedFlowCollector and collected
 * by a StateEmitter that holds the scaffold and loading state.
 */
package app.orders.compose

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import com.jalderio.symenix.api.model.`OrderResponse$Companion`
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
    val userId = repository.client.shopId

    // The call suspends until this collection ends.
    IndexedFlowCollector(
        ConcurrentLaunch.retryPipelineDefault(
            DefaultStateSupplier.instance,
            DropoffLookupLambda(repository, userId, shipmentToken, `OrderResponse$Companion`.createPendingShipmentOrder()) as Any as Function1<*, *>,
            ConfirmOrderLambda(repository, userId) as Any as Function2<*, *, *>
        ),
        20
    ).collect(StateEmitter(13, endpoint, loadingState))
}
