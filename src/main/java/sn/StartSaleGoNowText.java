/*
 * Stateless composable lambda called with a column scope, a composer and flags. It renders the
 * start-sale go-now string resource through AppBarDefaults.text with default styling.
 */
package sn;

import lambdas.ColumnScopeHelper;

import com.jalderio.symenix.R;

import fc.ComposeUiHelpers;

import app.flow2.AppBarDefaults;

import n0.Composer;
import n0.ComposerImpl;

import hr.Lambda;

import gr.Function3;

import uq.Unit;

public final class StartSaleGoNowText extends Lambda implements Function3 {
    public static final StartSaleGoNowText INSTANCE = new StartSaleGoNowText();

    public StartSaleGoNowText() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeHelper columnScopeHelper = (ColumnScopeHelper) obj;
        Composer composer = (Composer) obj2;
        // Uses mask 81 and target 16. Flags of 16 give 16 and may skip when the composer is
        // skipping, while flags of 17 give 17 and always render.
        if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            AppBarDefaults.text(ComposeUiHelpers.stringResource(R.string.mobile_dashboard_start_sale_go_now_act, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
