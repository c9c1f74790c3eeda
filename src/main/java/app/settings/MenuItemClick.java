package app.settings;

import app.dashboard.state.SettingsMenuItem;

/** A menu row's tap as ListItemContent names it: ActionRunner under another name. */
public final class MenuItemClick extends ActionRunner {
    /**
     * Passes all three arguments to ActionRunner unchanged and adds nothing of its own.
     */
    public MenuItemClick(gr.i_2 action, SettingsMenuItem settingsMenuItem, int mode) {
        super(action, settingsMenuItem, mode);
    }
}
