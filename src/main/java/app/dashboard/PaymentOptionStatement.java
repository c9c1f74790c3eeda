package app.dashboard;

import androidx.compose.material.TextKt;
import androidx.lifecycle.l0_2;
import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.dashboard.DashboardViewModel;
import gr.Function3;
import hr.LambdaBase;
import java.util.List;
import n0.Composer;
import n0.MutableState;
import uq.Unit;
import v4.NavController2;

/**
 * The dashboard list's top-products row (DashboardContentLambda, key 163): the chosen period and the shop's top
 * products of it (the view model's alerts, top_selling_products trimmed to three), or the empty text once loaded with
 * none. Kind 0 is the only kind the list creates.
 */
public final class PaymentOptionStatement extends LambdaBase implements Function3 {
    public final DashboardViewModel viewModel;
    public final l0_2 lifecycleOwner;
    public final MutableState hasProducts;
    public final MutableState products;
    public final MutableState loading;
    public final NavController2 navigator;
    public final int kind;

    public PaymentOptionStatement(DashboardViewModel viewModel, l0_2 lifecycleOwner, MutableState hasProducts, MutableState products,
            MutableState loading, NavController2 navigator, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.hasProducts = hasProducts;
        this.products = products;
        this.loading = loading;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        n0.h_2 c = (n0.h_2) composer;
        // Any period other than daily or weekly, null included, shows the monthly heading.
        Period period = (Period) viewModel.getUiState().getValue();
        TextKt.Text(fc.g.w1(period == Period.DAILY ? R.string.mobile_dashboard__stats_daily
                : period == Period.WEEKLY ? R.string.mobile_dashboard__stats_weekly : R.string.mobile_dashboard__stats_monthly, c), null, c);
        Object list = products.getValue();
        // Products are shown only when the flag is true and the value is a list; a null flag
        // counts as false.
        if (Boolean.TRUE.equals(hasProducts.getValue()) && list instanceof List) {
            // Each element must be a ProductResponse, or the cast fails.
            for (Object product : (List) list) {
                TextKt.Text(((api.model.ProductResponse) product).name, null, c);
            }
        } else if (!Boolean.TRUE.equals(loading.getValue())) {
            TextKt.Text(fc.g.w1(R.string.mobile_dashboard__stats_empty, c), null, c);
        }
        return Unit.INSTANCE;
    }
}
