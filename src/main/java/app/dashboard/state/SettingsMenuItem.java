/*
 * A fixed list of settings menu entries, each pairing a drawable and a string resource from R.
 * values() returns them in declared order, from Customers to KycInfo.
 */
package app.dashboard.state;

import com.jalderio.symenix.R;

public enum SettingsMenuItem {
    Customers(R.drawable.ic_order_customer, R.string.mobile_settings__customers_nav),
    Promotion(R.drawable.ic_promotion, R.string.mobile_settings__promotion_nav),
    Broadcast(R.drawable.ic_loudspeaker, R.string.mobile_settings__broadcast_nav),
    ChatBot(R.drawable.ic_messenger, R.string.mobile_settings_seller_faq_nav),
    ShopSetting(R.drawable.ic_shop, R.string.mobile_settings_merchant_settings),
    Payment(R.drawable.ic_order_payment, R.string.mobile_settings_payment_method),
    ShippingFee(R.drawable.ic_fee, R.string.mobile_settings_shipping_option),
    Pages(R.drawable.ic_pages, R.string.mobile_settings_channels_management),
    Managers(R.drawable.ic_managers, R.string.mobile_settings_managers),
    AccountSetting(R.drawable.ic_bank, R.string.mobile_seller_profile_tw__title_nav),
    AccountInfo(R.drawable.ic_bank_statement, R.string.mobile_my_shop__account_info),
    /**
     * Each new entry must supply both ids, because the constructor has no defaults.
     */
    KycInfo(R.drawable.ic_kyc, R.string.mobile_settings__kyc);

    /**
     * The resource ids of the entry's icon and title, fixed when the enum class loads.
     */
    public final int iconRes;
    public final int titleRes;


    SettingsMenuItem(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

}
