/*
 * No-argument callback over ProductsViewModel whose mode selects the action. Modes 0 and 2 both
 * call refreshPaging: mode 0 only invokes pagingRefresh, while mode 2 first sets the emptyState
 * value to false. Modes 1 and 3 read loadingState, returning the state object or its Integer
 * value. Any other mode builds a flow that combines the merchant id flow with a count flow fed by
 * a mode-3 handler.
 */
package app.products.ui;

import com.jalderio.symenix.ui.productList.ProductsViewModel;

import app.shop.pipeline.CombineTransform;
import app.shop.pipeline.ProductsFlowTransform;

public final class ProductsPagingHandler extends hr.j_2 implements gr.a_2 {
    public final int mode;
    public final ProductsViewModel viewModel;

    public ProductsPagingHandler(ProductsViewModel productsViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = productsViewModel;
    }

    @Override
    public final Object h() {
        switch (this.mode) {
            case 0:
                refreshPaging();
                return uq.v_2.a;
            case 1:
                return (n0.z0_2) this.viewModel.loadingState.getValue();
            case 2:
                refreshPaging();
                return uq.v_2.a;
            case 3:
                return (Integer) ((n0.z0_2) this.viewModel.loadingState.getValue()).getValue();
            default:
                t.f_2 marks = new t.f_2();
                // A nested mode-3 handler supplies the Integer read from loadingState, which
                // uj.i0_2.R turns into the count flow.
                wr.k_2 countFlow = uj.i0_2.R(new ProductsPagingHandler(this.viewModel, 3));
                lj.d0_2 combined = lq.z_2.R(this.viewModel.userSession.getMerchantIdFlow(), countFlow, new CombineTransform(18, null));
                ProductsViewModel model = this.viewModel;
                // The combined flow is passed through ProductsFlowTransform along with the marks
                // instance and the view model, then given to dc.a_2.A together with
                // r9.m_2.l(viewModel).
                return dc.a_2.A(lq.z_2.F0(combined, new ProductsFlowTransform(null, marks, model, 6)), r9.m_2.l(this.viewModel));
        }
    }

    public final void refreshPaging() {
        switch (this.mode) {
            case 0:
                gr.a_2 refresh = this.viewModel.pagingRefresh;
                // pagingRefresh must be assigned before this runs; if it is null, pq.d_2.S is
                // called with the field name and throw null ends the call.
                if (refresh != null) {
                    refresh.h();
                    return;
                } else {
                    pq.d_2.S("pagingRefresh");
                    throw null;
                }
            default:
                ((wr.c2_2) this.viewModel.emptyState.getValue()).l(Boolean.FALSE);
                gr.a_2 refresh2 = this.viewModel.pagingRefresh;
                if (refresh2 != null) {
                    refresh2.h();
                    return;
                } else {
                    pq.d_2.S("pagingRefresh");
                    throw null;
                }
        }
    }
}
