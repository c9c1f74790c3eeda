/*
 * Draws a fixed icon painter from PaymentStatus.fabIcon, tinted with the silverBorder colour that
 * PagingColors reads from the composer. When the masked change bits equal 2 and the composer is
 * skipping, it jumps to the group end and draws nothing. For example, mask 2 gives 2 & 11 = 2.
 */
package app.dashboard;

import gr.Function2;
import hr.LambdaBase;
import app.flow2.RefreshContinuation;
import n0.Composer;
import n0.ComposerImpl;
import app.paging.PagingColors;
import app.payment.PaymentStatus;
import uq.Unit;

public final class DashboardFab extends LambdaBase implements Function2 {
    public static final DashboardFab INSTANCE = new DashboardFab();

    public DashboardFab() {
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
            RefreshContinuation.render(PaymentStatus.fabIcon(), null, null, PagingColors.silverBorder(composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
