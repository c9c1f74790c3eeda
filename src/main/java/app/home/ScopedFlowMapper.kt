/*
 * Forwards each value to upstream after mapping it as an AppScope through FlowOps.mapWith. Variant
 * 0 uses an OwnerStateMapper, and every other variant uses a MerchantOwnerMapper; both are built
 * from the same LocalStore.
 */
package app.home

import app.firebase.LocalStore
import app.payment.FlowOps
import app.shop.pipeline.AppScope
import app.merchant2.MerchantOwnerMapper
import kotlinx.coroutines.flow.FlowCollector

public class ScopedFlowMapper(
    private val upstream: FlowCollector<Any?>,
    private val mapper: LocalStore,
    private val variant: Int
) : FlowCollector<Any?> {

    override public suspend fun emit(value: Any?) {
        when (variant) {
            0 -> upstream.emit(FlowOps.mapWith(value as AppScope, OwnerStateMapper(mapper, null)))
            else -> upstream.emit(FlowOps.mapWith(value as AppScope, MerchantOwnerMapper(mapper, null)))
        }
    }
}
