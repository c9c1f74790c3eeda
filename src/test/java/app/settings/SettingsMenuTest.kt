package app.settings

import app.channel.model.CountryCode
import app.dashboard.state.SettingsMenuItem
import app.dashboard.state.SettingsMenuItem.AccountInfo
import app.dashboard.state.SettingsMenuItem.AccountSetting
import app.dashboard.state.SettingsMenuItem.ChatBot
import app.dashboard.state.SettingsMenuItem.KycInfo
import app.dashboard.state.SettingsMenuItem.Managers
import app.dashboard.state.SettingsMenuItem.Pages
import app.dashboard.state.SettingsMenuItem.Payment
import app.dashboard.state.SettingsMenuItem.ShippingFee
import app.dashboard.state.SettingsMenuItem.ShopSetting
import app.sales.Merchant
import app.subscription.MerchantWithLogoSubscription
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import shop.common.StaffRole

class SettingsMenuTest {
    // The "my shop" menu as AppSettingsTask builds it from the current shop (the mapper of MappingFlow kind 1).
    private fun menu(region: CountryCode, role: StaffRole): List<SettingsMenuItem> = runBlocking {
        // Only the region and the role vary between calls, and every other field stays fixed.
        val merchant = Merchant("s1", "TWD", "Asia/Taipei", "Shop", region, "zh-TW", "m1", null, null, null, null, false)
        val shop = MerchantWithLogoSubscription(merchant, null, null, role, null, null)
        val menus = mutableListOf<Any?>()
        // The mapper hands its menu to the collector, and single() fails unless exactly one list
        // was emitted.
        SettingsSectionMapper({ menus.add(it) }, 1).emit(shop)
        @Suppress("UNCHECKED_CAST")
        menus.single() as List<SettingsMenuItem>
    }

    @Test
    fun taiwanShopsGetTheAccountRowsAndOwnersTheKycRows() {
        // A US owner gets ChatBot but none of the account or KYC rows.
        assertEquals(listOf(ShopSetting, Payment, ShippingFee, Pages, ChatBot, Managers), menu(CountryCode.US, StaffRole.Owner))
        assertEquals(listOf(ShopSetting, AccountSetting, KycInfo, AccountInfo, Payment, ShippingFee, Pages, Managers),
            menu(CountryCode.TW, StaffRole.Owner))
        // A Taiwan moderator keeps AccountSetting but loses KycInfo and AccountInfo.
        assertEquals(listOf(ShopSetting, AccountSetting, Payment, ShippingFee, Pages, Managers), menu(CountryCode.TW, StaffRole.Moderator))
    }
}
