package app.products.detail;

import app.live.flow.EditProductUiState;
import app.products.ui.EditProductActions;
import com.jalderio.symenix.ui.productList.EditProductViewModel;
import model.status.Status;

/**
 * The product editor's animated sections (kind 4: the temperature control, shown while the shop
 * offers it): a button per temperature control; a tap sets it on the view model.
 */
public final class ProductDetailLambda extends hr.j_2 implements gr.l_2 {
    public final int kind;
    public final EditProductUiState state;
    public final EditProductViewModel viewModel;

    public ProductDetailLambda(int kind, EditProductUiState state, EditProductViewModel viewModel) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object z(Object scope, Object composerArg, Object changed) {
        n0.h_2 composer = (n0.h_2) composerArg;
        EditProductActions onSelect = new EditProductActions(viewModel, 4);
        for (Object item : state.temperatureControls) {
            Status status = (Status) item;
            String label = status == state.temperatureControl ? "[" + status.name() + "]" : status.name();
            fc.g.P((gr.a_2) () -> onSelect.G(status), null, true, null, null, (kotlin.jvm.functions.Function3) (row, inner, flags) -> {
                i0.d9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, (n0.h_2) inner, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 30);
        }
        return uq.v_2.a;
    }
}
