/*
 * Maps a SettingsMenuItem to its iconRes. Any argument of another type fails the cast with
 * ClassCastException.
 */
package app.settings;

import app.dashboard.state.SettingsMenuItem;

public final class ConfigValueSelector extends hr.j_2 implements gr.i_2 {
    public static final ConfigValueSelector INSTANCE = new ConfigValueSelector();

    public ConfigValueSelector() {
        super(1);
    }

    @Override
    public final Object G(Object item) {
        return ((SettingsMenuItem) item).iconRes;
    }
}
