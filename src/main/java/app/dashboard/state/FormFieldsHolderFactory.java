package app.dashboard.state;

/** The shop settings' initial state as SettingsStateProvider names it: the empty ShopSettingUiState. */
public final class FormFieldsHolderFactory extends ShopSettingUiState {
    /**
     * Adds nothing: the state is ShopSettingUiState's no-argument default.
     */
    public FormFieldsHolderFactory() {
        super();
    }
}
