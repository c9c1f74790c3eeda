package app.state;

/** The shop settings' empty shared state as ShopSettingsFlowTask names it: the empty ShopSettingUiState. */
public final class SharedShopState extends app.dashboard.state.ShopSettingUiState {
    /**
     * Adds nothing to the parent, so every instance equals the empty state.
     */
    public SharedShopState() {
        super();
    }
}
