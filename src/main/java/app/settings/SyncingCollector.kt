package app.settings

import app.shop.ShopRepository
import app.shop.SyncRepository
import kotlinx.coroutines.flow.FlowCollector

/** The logo upload's check as MappedFlow names it: each list goes through ShippingCheckCollector. */
class SyncingCollector(downstream: FlowCollector<Any?>, loader: ShopRepository, sync: SyncRepository) :
    FlowCollector<Any?> by ShippingCheckCollector(downstream, loader, sync)
