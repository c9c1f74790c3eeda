package app.products.detail;

import app.live.flow.EditProductUiState;
import app.products.ui.EditProductActions;
import com.jalderio.symenix.ui.productList.EditProductViewModel;

/**
 * The product editor's animated sections (kind 4: the temperature control, shown while the form's
 * temperature button has raised its flag): the first commit's temperature control
 * (r9.EditProductContent.temperatureControl); a chosen option is set on the view model, the dismiss
 * lowers the flag.
 */
public final class ProductDetailLambda extends hr.j_2 implements gr.l_2 {
    public final int kind;
    public final EditProductUiState state;
    public final EditProductViewModel viewModel;

    public ProductDetailLambda(int kind, EditProductUiState state, EditProductViewModel viewModel) {
        // Arity 3 covers the scope, the composer and the changed flags.
        super(3);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object z(Object scope, Object composerArg, Object changed) {
        r9.EditProductContent.temperatureControl(new app.dashboard.SetFlagAction(viewModel.dialog, 11), state.temperatureControls, state.temperatureControl,
                new EditProductActions(viewModel, 4), (n0.Composer) composerArg, 0);
        return uq.v_2.a;
    }
}
