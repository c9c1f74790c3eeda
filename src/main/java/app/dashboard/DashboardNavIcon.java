/*
 * Draws the painter returned by ComposeUtils2.navIconPainter through RefreshContinuation.render,
 * passing 0L as the colour argument. When the masked change bits equal 2 and the composer reports
 * skipping, it calls skipToGroupEnd and draws nothing.
 */
package app.dashboard;

import gr.Function2;
import hr.LambdaBase;
import app.flow2.RefreshContinuation;
import n0.Composer;
import n0.ComposerImpl;
import app.payment.ComposeUtils2;
import uq.Unit;

public final class DashboardNavIcon extends LambdaBase implements Function2 {
    public static final DashboardNavIcon INSTANCE = new DashboardNavIcon();

    public DashboardNavIcon() {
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
            RefreshContinuation.render(ComposeUtils2.navIconPainter(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
