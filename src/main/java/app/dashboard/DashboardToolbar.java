/*
 * Draws the painter from ComposeUtils.toolbarTitle through RefreshContinuation.render with colour
 * argument 0L. The change-mask check skips drawing when nothing changed and the composer is
 * skipping.
 */
package app.dashboard;

import gr.Function2;
import hr.LambdaBase;
import app.flow2.RefreshContinuation;
import n0.Composer;
import n0.ComposerImpl;
import app.payment.ComposeUtils;
import uq.Unit;

public final class DashboardToolbar extends LambdaBase implements Function2 {
    public static final DashboardToolbar INSTANCE = new DashboardToolbar();

    public DashboardToolbar() {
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
            RefreshContinuation.render(ComposeUtils.toolbarTitle(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
