/*
 * Adapts flow values for settings screens: caseIndex, fixed at construction, picks one
 * transformation, and the result is forwarded to the downstream collector. One class serves
 * several pipelines: fixed and subscription-dependent menu lists, a merchant logo, average
 * delivery days, resource data, paging load-state filtering, map key renaming, conversion to a
 * resource and flattening of an inner flow. Each case casts the value to the type it expects, so a
 * mismatched value throws ClassCastException.
 */
package app.settings

import app.dashboard.state.SettingsMenuItem
import app.mapping.toResource
import app.channel.model.Resource
import app.channel.model.CountryCode
import app.sales.SellerProfile
import app.subscription.MerchantWithLogoSubscription
import app.util.orZero
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import g4.f_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import shop.common.StaffRole

/**
 * Shared collector: [caseIndex] selects the transformation or filter applied
 * before a value is forwarded to [next].
 */
internal class SettingsSectionMapper(
    private val next:FlowCollector<Any?>,
    private val caseIndex:Int
) :FlowCollector<Any?> {
    override suspend fun emit(value:Any?) {

        when(caseIndex) {
            // The incoming value is ignored; every emission yields the same three menu items.
            0 -> next.emit(
                listOf(
                    SettingsMenuItem.Customers,
                    SettingsMenuItem.Promotion,
                    SettingsMenuItem.Broadcast
                )
            )
            1 -> {
                val subscription = value as MerchantWithLogoSubscription
                val list = arrayListOf(
                    SettingsMenuItem.ShopSetting,
                    SettingsMenuItem.Payment,
                    SettingsMenuItem.ShippingFee,
                    SettingsMenuItem.Pages,
                    SettingsMenuItem.ChatBot,
                    SettingsMenuItem.Managers
                )
                // Worked order for a TW owner: ChatBot is removed, then inserts give ShopSetting,
                // AccountSetting, KycInfo, AccountInfo, Payment, ShippingFee, Pages, Managers; a
                // TW non-owner gets the same list without KycInfo and AccountInfo.
                if (subscription.merchant.region == CountryCode.TW) {
                    list.remove(SettingsMenuItem.ChatBot)
                    list.add(1,SettingsMenuItem.AccountSetting)
                    if (subscription.ownershipType == StaffRole.Owner) {
                        list.add(2,SettingsMenuItem.KycInfo)
                        list.add(3,SettingsMenuItem.AccountInfo)
                    }
                }
                // Copies the mutable list into a plain list before emitting.
                next.emit(listOf(*list.toTypedArray()))
            }
            2 -> next.emit((value as MerchantWithLogoSubscription).logo)
            3 -> next.emit((value as SellerProfile?)
                ?.averageDeliveryDays
                .orZero())
            4 -> next.emit((value as Resource).data)
            5 -> {
                val states = value as CombinedLoadStates
                // Forwards only when neither the source's nor the optional mediator's refresh is
                // loading. A null mediator counts as not loading.
                if (states.source.refresh !is LoadState.Loading && states.mediator?.refresh !is LoadState.Loading) {
                    next.emit(value)
                }
            }
            // Re-keys the map by each key's name, so two keys sharing a name collapse into one
            // entry.
            6 -> next.emit((value as f_2).asMap().mapKeys { it.key.name }.toMap())
            7 -> next.emit(value.toResource())
            // Forwards every element of the inner flow and suspends until that flow completes.
            8 -> runRequest(value as Flow<*>)
            else -> if (value != null) next.emit(value)
        }
    }

    suspend fun runRequest(
        flow:Flow<*>
    ) = next.emitAll(flow)
}
