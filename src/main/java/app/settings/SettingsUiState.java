package app.settings;

import app.subscription.MerchantWithLogoSubscription;
import shop.common.StaffRole;

/** The settings screen's state: the current shop and the stored preferences. */
public final class SettingsUiState {
    public final ShopSetting shopSetting;
    public final Object preferences;

    public SettingsUiState(MerchantWithLogoSubscription subscription, Object preferences) {
        this.shopSetting = new ShopSetting(subscription);
        this.preferences = preferences;
    }

    /** The shop part: only its owner may edit it. */
    public static final class ShopSetting {
        public final MerchantWithLogoSubscription subscription;
        public final boolean editable;

        ShopSetting(MerchantWithLogoSubscription subscription) {
            this.subscription = subscription;
            this.editable = subscription != null && subscription.ownershipType == StaffRole.Owner;
        }
    }
}
