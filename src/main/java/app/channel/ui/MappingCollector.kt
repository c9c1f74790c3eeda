/*
 * Turns one upstream flow of loosely typed values into results for a downstream FlowCollector, and
 * the integer kind given at construction picks which fixed conversion applies. On each emit call
 * the code casts the incoming value to the type that kind expects and derives a flag, count,
 * label, enum or pair from it. It then passes that result to delegate, except in the filtering
 * kinds, which can drop it. No state is kept between calls apart from the two constructor values,
 * so one instance serves a single kind for its whole life. The pending-count kinds share
 * optionalLong, which reads a numeric child of a ChannelInfoHolder and hands it to
 * FlowOps.convert.
 */
package app.channel.ui

import api.model.DashboardStatisticsResponse
import app.channel.model.CountryCode
import app.channel.model.Resource
import app.dashboard.NullProvider2
import app.dashboard.NullResultFunction
import app.dashboard.NullSupplier
import app.dashboard.NullValueFunction
import app.dashboard.OrderStatus
import app.dashboard.Period
import app.data2.CountryNames
import app.firebase.ChannelInfoHolder
import app.home.NullAction
import app.home.NullProducer
import app.home.NullResultAction
import app.merchant2.NullFirstLambda
import app.merchant2.NullSecondLambda
import app.merchant2.NullThirdLambda
import app.orders.compose.NullSelectorOne
import app.orders.compose.NullSelectorThree
import app.orders.compose.NullSelectorTwo
import app.payment.FlowOps
import app.post.ChannelOptionMapper
import app.sales.Ownership
import app.shop.AuthState
import app.shop.Authenticated
import app.shop.ProductDetail
import app.subscription.FullMe
import app.subscription.MerchantWithLogoSubscription
import app.util.DataStoreAccess
import kotlinx.coroutines.flow.FlowCollector

/** Maps each upstream value to a derived value and forwards it; [kind] selects the mapping. */
class MappingCollector(
    val delegate: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * If a value has the wrong type for the chosen kind, the unchecked cast throws
     * ClassCastException, and a null cast to a non-null type also throws, so the upstream type
     * must match kind. Kinds 10, 12, 15, 24 and 27 may emit nothing for a value, so the downstream
     * can receive fewer items than the upstream sent.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null FullMe and a FullMe without a subscription both emit null, so the
                // downstream must accept nulls.
                delegate.emit((value as FullMe?)?.subscription)
            }
            1 -> {
                val code = value as CountryCode
                // Only CountryCode.TW is looked up in CountryNames and every other code emits
                // null; a null value fails the non-null cast on the line above.
                delegate.emit(if (code == CountryCode.TW) CountryNames.lookup(code) else null)
            }
            2 -> {
                val map = value as Map<*, *>
                // The flag defaults to true when the key is missing or holds a non-Boolean, so a
                // String "false" still yields true.
                delegate.emit(map["dashboard.live"] as? Boolean ?: true)
            }
            3 -> {
                val map = value as Map<*, *>
                // Same rule as kind 2, applied to the post flag key.
                delegate.emit(map["dashboard.post"] as? Boolean ?: true)
            }
            4 -> {
                val holder = value as ChannelInfoHolder
                val totalCount = optionalLong(holder, "total_count", NullSupplier.INSTANCE)
                // An absent total_count leaves totalCount null, so null rather than false reaches
                // DataStoreAccess.isTrue; a count of 5 gives true and 0 gives false before that
                // call.
                val greaterThanZero = totalCount?.let { it > 0L }
                delegate.emit(DataStoreAccess.isTrue(greaterThanZero))
            }
            5 -> {
                val ownership = value as Ownership
                delegate.emit(ownership.salesViewable)
            }
            6 -> {
                val map = value as Map<*, *>
                // A missing or non-Int entry falls back to ordinal 2, and a stored Long counts as
                // non-Int. An out-of-range index such as 7 or -1 makes getOrNull return null,
                // which becomes Period.MONTHLY.
                val ordinal = (map["stats.duration"] as? Int) ?: 2
                delegate.emit(Period.values().getOrNull(ordinal) ?: Period.MONTHLY)
            }
            7 -> {
                val map = value as Map<*, *>
                // Same pattern, with ordinal 0 as the default and OrderStatus.ALL for any index
                // outside the enum.
                val ordinal = (map["order.status"] as? Int) ?: 0
                delegate.emit(OrderStatus.values().getOrNull(ordinal) ?: OrderStatus.ALL)
            }
            8 -> {
                val triple = value as Triple<*, *, *>
                // The triple holds statistics, period and status in that order; only the
                // statistics may be null, and a null there makes every branch yield null, so null
                // is emitted.
                val statistics = triple.first as DashboardStatisticsResponse?
                val period = triple.second as Period
                val orderStatus = triple.third as OrderStatus
                // The nested when lists each Period and OrderStatus constant without an else, so a
                // new constant in either enum needs a new branch here. Each branch pairs the sales
                // volume with the buyers count for that period and status, and both go through
                // intOrZero.
                val chartInfo = when (period) {
                    Period.DAILY -> when (orderStatus) {
                        OrderStatus.ALL -> statistics?.let {
                            Pair(
                                DataStoreAccess.intOrZero(it._dayTotalSalesVolume),
                                DataStoreAccess.intOrZero(it._dayTotalBuyersCount),
                            )
                        }
                        OrderStatus.FULFILLED -> statistics?.let {
                            Pair(
                                DataStoreAccess.intOrZero(it._dayFulfilledSalesVolume),
                                DataStoreAccess.intOrZero(it._dayFulfilledBuyersCount),
                            )
                        }
                    }
                    Period.WEEKLY -> when (orderStatus) {
                        OrderStatus.ALL -> statistics?.let {
                            Pair(
                                DataStoreAccess.intOrZero(it._weekTotalSalesVolume),
                                DataStoreAccess.intOrZero(it._weekTotalBuyersCount),
                            )
                        }
                        OrderStatus.FULFILLED -> statistics?.let {
                            Pair(
                                DataStoreAccess.intOrZero(it._weekFulfilledSalesVolume),
                                DataStoreAccess.intOrZero(it._weekFulfilledBuyersCount),
                            )
                        }
                    }
                    Period.MONTHLY -> when (orderStatus) {
                        OrderStatus.ALL -> statistics?.let {
                            Pair(
                                DataStoreAccess.intOrZero(it._monthTotalSalesVolume),
                                DataStoreAccess.intOrZero(it._monthTotalBuyersCount),
                            )
                        }
                        OrderStatus.FULFILLED -> statistics?.let {
                            Pair(
                                DataStoreAccess.intOrZero(it._monthFulfilledSalesVolume),
                                DataStoreAccess.intOrZero(it._monthFulfilledBuyersCount),
                            )
                        }
                    }
                }
                // the stats card reads the counts as the renamed Pair (uq.g)
                delegate.emit(chartInfo?.let { uq.Pair(it.first, it.second) })
            }
            9 -> {
                val holder = value as ChannelInfoHolder
                // Each count is read through optionalLong and then longOrZero, and each call
                // passes its own default object on to FlowOps.convert.
                val paymentPendingCount = DataStoreAccess.longOrZero(optionalLong(
                    holder,
                    "payment_pending_count",
                    NullResultFunction.INSTANCE,
                ))
                val pendingCount = DataStoreAccess.longOrZero(optionalLong(
                    holder,
                    "pending_count",
                    NullValueFunction.INSTANCE,
                ))
                val shipmentPendingCount = DataStoreAccess.longOrZero(optionalLong(
                    holder,
                    "shipment_pending_count",
                    NullProvider2.INSTANCE,
                ))
                // The first element merges the payment-pending and pending counts and the second
                // is the shipment count, so 2, 3 and 4 give the pair (5, 4). Each Long is narrowed
                // by toInt before the sum.
                val cardInfo = Pair(
                    DataStoreAccess.intOrZero(paymentPendingCount.toInt() + pendingCount.toInt()),
                    shipmentPendingCount.toInt(),
                )
                delegate.emit(cardInfo)
            }
            10 -> {
                val authState = value as AuthState
                // Any AuthState other than Authenticated is dropped instead of forwarded, so this
                // kind sends only Authenticated states downstream.
                if (authState is Authenticated) {
                    delegate.emit(authState)
                }
            }
            11 -> {
                val holder = value as ChannelInfoHolder
                val paymentPendingCount = DataStoreAccess.longOrZero(optionalLong(
                    holder,
                    "payment_pending_count",
                    NullAction.INSTANCE,
                ))
                val pendingCount = DataStoreAccess.longOrZero(optionalLong(
                    holder,
                    "pending_count",
                    NullResultAction.INSTANCE,
                ))
                val shipmentPendingCount = DataStoreAccess.longOrZero(optionalLong(
                    holder,
                    "shipment_pending_count",
                    NullProducer.INSTANCE,
                ))
                // All three pending counts are summed into one value, so counts 2, 3 and 4 emit 9.
                delegate.emit(DataStoreAccess.intOrZero(paymentPendingCount.toInt() + pendingCount.toInt() + shipmentPendingCount.toInt()))
            }
            12 -> {
                // Nothing is emitted when FullMe or its manager is null.
                val fullMe = value as FullMe?
                fullMe?.manager?.let { delegate.emit(it) }
            }
            13 -> {
                val holder = value as ChannelInfoHolder
                val paymentPendingCount = DataStoreAccess.longOrZero(optionalLong(
                    holder,
                    "payment_pending_count",
                    NullFirstLambda.INSTANCE,
                ))
                val pendingCount = DataStoreAccess.longOrZero(optionalLong(
                    holder,
                    "pending_count",
                    NullSecondLambda.INSTANCE,
                ))
                val shipmentPendingCount = DataStoreAccess.longOrZero(optionalLong(
                    holder,
                    "shipment_pending_count",
                    NullThirdLambda.INSTANCE,
                ))
                // Same total as kind 11; only the default objects given to optionalLong differ.
                delegate.emit(DataStoreAccess.intOrZero(paymentPendingCount.toInt() + pendingCount.toInt() + shipmentPendingCount.toInt()))
            }
            14 -> {
                // Defaults to true when FullMe, its subscription or createShop is null, so missing
                // data reads as true.
                val createShop = (value as FullMe?)?.subscription?.createShop ?: true
                delegate.emit(createShop)
            }
            15 -> {
                // Emits the manager name only when FullMe, manager and name are all non-null;
                // otherwise nothing is sent.
                val fullMe = value as FullMe?
                fullMe?.manager?.name?.let { delegate.emit(it) }
            }
            16 -> {
                val subscription = value as MerchantWithLogoSubscription
                delegate.emit(subscription.merchant.name)
            }
            17 -> {
                val subscription = value as MerchantWithLogoSubscription
                delegate.emit(subscription.ownershipType)
            }
            18 -> {
                val holder = value as ChannelInfoHolder
                val paymentPendingCount = DataStoreAccess.longOrZero(optionalLong(
                    holder,
                    "payment_pending_count",
                    NullSelectorOne.instance,
                ))
                val pendingCount = DataStoreAccess.longOrZero(optionalLong(
                    holder,
                    "pending_count",
                    NullSelectorTwo.instance,
                ))
                // Only the payment-pending and pending counts are summed here, without shipment,
                // so 2 and 3 give 5.
                delegate.emit(DataStoreAccess.intOrZero(paymentPendingCount.toInt() + pendingCount.toInt()))
            }
            19 -> {
                val holder = value as ChannelInfoHolder
                val shipmentPendingCount = DataStoreAccess.longOrZero(optionalLong(
                    holder,
                    "shipment_pending_count",
                    NullSelectorThree.instance,
                ))
                // The shipment count alone, narrowed to Int, so 4 emits 4.
                delegate.emit(shipmentPendingCount.toInt())
            }
            20 -> {
                val resource = value as Resource
                delegate.emit(resource.message)
            }
            21 -> {
                val subscription = value as MerchantWithLogoSubscription
                // True for every region other than CountryCode.TW.
                delegate.emit(subscription.merchant.region != CountryCode.TW)
            }
            22 -> delegate.emit(ChannelOptionMapper.toChannelOptions(value as ProductDetail))
            23 -> {
                val resource = value as Resource
                // resource.data is forwarded even when null, unlike kind 24, which emits only
                // non-null data.
                delegate.emit(resource.data)
            }
            24 -> {
                val resource = value as Resource
                resource.data?.let { delegate.emit(it) }
            }
            25 -> {
                val subscription = value as MerchantWithLogoSubscription
                delegate.emit(subscription.currencyFormatter)
            }
            26 -> emitIsBlank(value)
            27 -> emitIfTrue(value)
            // Kind 28 checks the payment option flag. Every kind not matched above, negative ones
            // included, reaches emitHasSecondRange through the else branch.
            28 -> emitHasFirstRange(value)
            else -> emitHasSecondRange(value)
        }
    }

    /**
     * Emits true for a null or empty string; a string of spaces counts as non-empty and gives
     * false.
     */
    private suspend fun emitIsBlank(value: Any?) {
        val text = value as String?
        delegate.emit(text.isNullOrEmpty())
    }

    private suspend fun emitIfTrue(value: Any?) {
        // Only true is forwarded and false is dropped; a null value fails the non-null Boolean
        // cast.
        if (value as Boolean) delegate.emit(value)
    }

    private suspend fun emitHasFirstRange(value: Any?) {
        // True when a beginner-task status exists and DataStoreAccess.isTrue does not report
        // paymentOptionEnabled; a missing status always emits false.
        val status = (value as MerchantWithLogoSubscription).beginnerTaskStatus
        delegate.emit(status != null && !DataStoreAccess.isTrue(status.paymentOptionEnabled))
    }

    private suspend fun emitHasSecondRange(value: Any?) {
        // Same test as emitHasFirstRange, applied to shippingFeeSettingEnabled.
        val status = (value as MerchantWithLogoSubscription).beginnerTaskStatus
        delegate.emit(status != null && !DataStoreAccess.isTrue(status.shippingFeeSettingEnabled))
    }

    /** Reads [key] from [value] as a Long, or null when the entry is absent. */
    private fun optionalLong(
        value: ChannelInfoHolder,
        key: String,
        default: Any,
    ): Long? {
        // A null node value gives an empty Optional, and the method then returns null without
        // calling FlowOps.convert.
        val optional = java.util.Optional.ofNullable(value.child(key).node.value)
        if (!optional.isPresent) return null
        val longType = Long::class.java
        // A present value goes to FlowOps.convert with the Long class and the caller's default
        // object, and the result is cast to a nullable Long, so a non-Long result throws here.
        return FlowOps.convert(longType, optional.get(), default) as Long?
    }
}
