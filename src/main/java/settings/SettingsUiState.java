package settings;

import app.subscription.MerchantWithLogoSubscription;

/** The settings screen's state (DispatchLambda's combine, IndexedSuspendLambda 7): the current shop and the stored preferences. */
public final class SettingsUiState {
    public final MerchantWithLogoSubscription subscription;
    /**
     * The type is Object, so readers must cast it to the stored preferences type.
     */
    public final Object preferences;

    public SettingsUiState(MerchantWithLogoSubscription subscription, Object preferences) {
        this.subscription = subscription;
        this.preferences = preferences;
    }
}
