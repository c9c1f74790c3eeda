package n0;

import app.subscription.MerchantWithLogoSubscription;
import com.jalderio.symenix.ui.setting.AppSettingsViewModel;

/**
 * The app settings list's header item (SalesListContent2's settings variant, kind 6): the current
 * shop's name; a tap sets the detail state to true, which shows the shop's detail.
 */
public final class r extends hr.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final MerchantWithLogoSubscription merchant;
    public final AppSettingsViewModel viewModel;
    public final MutableState showDetail;

    public r(int kind, MerchantWithLogoSubscription merchant, AppSettingsViewModel viewModel, MutableState showDetail) {
        super(3);
        this.kind = kind;
        this.merchant = merchant;
        this.viewModel = viewModel;
        this.showDetail = showDetail;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            showDetail.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.clickable(composer, "Row", null, onClick, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material.TextKt.Text(merchant.merchant.name, null, (h_2) c);
                    return kotlin.Unit.INSTANCE;
                });
        return uq.v_2.a;
    }
}
