package n0;

import app.subscription.MerchantWithLogoSubscription;

/**
 * The settings lists' rows, by kind: 3 the account drawer's dashboard tutorial (closes the drawer, opens the
 * "learn_more_link" page: DispatchLambda 21 over the drawer's close action, the URI handler and the remote config),
 * 4 its app language (DispatchLambda 22 over the close action, the nav controller and the home view model); 6 the app
 * settings list's header item (SalesListContent2's settings variant): the current shop's name; a tap sets the detail
 * state to true, which shows the shop's detail.
 */
public final class r extends hr.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public r(int kind, Object first, Object second, Object third) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        switch (kind) {
            case 3:
                app.shop.ui.ShopComposeUtils.menuItem(((b0.h_2) scope).b(y0.i_2.D, 1.0F), null, com.jalderio.symenix.R.string.mobile_dashboard_tutorial, 0L,
                        new app.compose.DispatchLambda(21, first, second, third), composer, 0, 10);
                return uq.v_2.a;
            case 4:
                app.shop.ui.ShopComposeUtils.SettingsItem(((b0.h_2) scope).b(y0.i_2.D, 1.0F), null, com.jalderio.symenix.R.string.mobile_settings_app_language, 0L,
                        new app.compose.DispatchLambda(22, first, second, third), composer, 0, 10);
                return uq.v_2.a;
            default:
                break;
        }
        MutableState showDetail = (MutableState) third;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            showDetail.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.clickable(composer, "Row", null, onClick, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material.TextKt.Text(((MerchantWithLogoSubscription) first).merchant.name, null, (h_2) c);
                    return kotlin.Unit.INSTANCE;
                });
        return uq.v_2.a;
    }
}
