/*
 * Row content for the start-sale snackbar's dismiss action: a single Text with the
 * mobile_dashboard__start_sale_dismiss_act string and default styling.
 */
package app.dashboard;

import com.jalderio.symenix.R;
import compose.ComposeUiHelpers;
import core.Unit;
import functions.Function3;
import lambdas.LambdaBase;
import layout.RowScope;
import runtime.Composer;
import runtime.ComposerImpl;
import widgets.TextKt;

public final class StartSaleDismissSnackbar extends LambdaBase implements Function3 {

    public static final StartSaleDismissSnackbar INSTANCE = new StartSaleDismissSnackbar();

    public StartSaleDismissSnackbar() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The row scope is not used, so its change is never checked. Skipping needs (flags & 81)
        // == 16 on a skipping composer: flags 16 may skip, while flags 64 masks to 64 and renders.
        if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            TextKt.Text(ComposeUiHelpers.stringResource(R.string.mobile_dashboard__start_sale_dismiss_act, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
