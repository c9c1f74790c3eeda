/*
 * Composable two-argument lambda that shows the settings top bar with the cached settings surface
 * and fourteenth settings content.
 */
package app.settings;

import core.Unit;
import functions.Function2;
import internal.Lambda;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import support.ComposeUiHelpers;

public final class ToolbarContent extends Lambda implements Function2 {
    public static final ToolbarContent Instance = new ToolbarContent();

    public ToolbarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the second argument masked with 11 equals 2 and the composer is skipping, the bar
        // is not redrawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            ComposeUiHelpers.topBar(null, null, null, false, null, SettingsComposableCache.settingsSurface, SettingsComposableCache.fourteenthSettings, composer, 1769472, 31);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
