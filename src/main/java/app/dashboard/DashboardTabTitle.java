/*
 * Draws the dashboard's top app bar with the localised dashboard tab string as its title, leaving
 * every other bar argument at its default. It skips drawing when the masked change bits equal 2
 * and the composer reports skipping.
 */
package app.dashboard;

import com.jalderio.symenix.R;

import fc.ComposeUiHelpers;
import gr.Function2;
import hr.LambdaBase;
import app.flow2.AppBarDefaults;
import n0.Composer;
import n0.ComposerImpl;
import uq.Unit;

public final class DashboardTabTitle extends LambdaBase implements Function2 {
    public static final DashboardTabTitle INSTANCE = new DashboardTabTitle();

    public DashboardTabTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int mask = ((Number) obj2).intValue();
        ComposerImpl composerImpl;
        if ((mask & 11) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppBarDefaults.TopAppBar(ComposeUiHelpers.stringResource(R.string.mobile_general_tab_dashboard, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
