package app.settings;

import kotlin.jvm.functions.Function0;

/** The shop settings' top bar as ScreenLambda names it (its kind 4): a back button running onClick, SettingsLambda's kind 0. */
public final class NavigationIconContent extends settings.SettingsLambda {
    public NavigationIconContent(Function0 onClick, int changed, int kind) {
        // The kind argument is ignored. This is always SettingsLambda's kind 0, the back button.
        super(onClick, changed, 0);
    }
}
