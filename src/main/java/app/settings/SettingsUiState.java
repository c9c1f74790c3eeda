package app.settings;

/**
 * The shop settings column's state as ShopScreenLambda reads it: the screen's ShopSettingUiState is one, its shop
 * setting the form's state (owner and shop).
 */
public class SettingsUiState {
    public final app.dashboard.state.ShopSettingUiState shopSetting;

    /**
     * Kept as given. The form's owner and shop are read through it, not copied.
     */
    public SettingsUiState(app.dashboard.state.ShopSettingUiState shopSetting) {
        this.shopSetting = shopSetting;
    }
}
