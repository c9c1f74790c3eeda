package app.settings;

import app.sales.postlist.SalesListContent2;
import com.jalderio.symenix.ui.setting.AppSettingsViewModel;

/**
 * The settings list's content (ShopScreenLambda kind 4): SalesListContent2's settings variant, the lambda R8 merged
 * with the sales post list's; it composes that variant with the same captures.
 */
public final class SettingsListContent extends hr.Lambda implements gr.Function1 {
    /**
     * Every invoke is delegated to this, so the settings list and the sales post list render
     * through the same code.
     */
    public final SalesListContent2 content;

    public SettingsListContent(n0.r2_2 uiState, AppSettingsViewModel viewModel, n0.z0_2 showDetail, n0.z0_2 settingsState,
            gr.i_2 onSelect, int flags, n0.z0_2 statusState) {
        super(1);
        // The captured states are cast to the types SalesListContent2 takes. A state of another
        // type fails here, at construction, rather than when the list composes.
        this.content = new SalesListContent2((n0.State) uiState, viewModel, (n0.MutableState) showDetail,
                (n0.MutableState) settingsState, onSelect, flags, (n0.MutableState) statusState);
    }

    @Override
    public final Object invoke(Object lazyScope) {
        return this.content.invoke(lazyScope);
    }
}
