/*
 * No-argument callback over an EditProductViewModel with two modes. Mode 0 rewrites the variant
 * list held in the detail flow, retrying until k accepts the new list. An empty list is written
 * back unchanged. When the first variant's isEmptyVariant passes z9.l_2.y, its name field is
 * rewritten and the list shrinks to a single copy with that flag cleared. In every other case a
 * default record is appended. Any other mode returns a new CacheDirectory built from the view
 * model's context.
 */
package app.products.ui;

import com.jalderio.symenix.ui.productList.EditProductViewModel;

import app.listing.FormFieldState;
import java.util.Collections;
import java.util.List;
import app.live.flow.SessionState;
import app.live.flow.VariantUiStateFlows;
import app.attachments.CacheDirectory;

public final class ProductSelectionUpdater extends hr.j_2 implements gr.a_2 {
    public final int mode;
    public final EditProductViewModel viewModel;

    @Override
    public final Object h() {
        switch (this.mode) {
            case 0:
                SessionState detailState = this.viewModel.getDetailFlow();
                wr.k1_2 variantsFlow = (wr.k1_2) detailState.getAccountFlow();
                wr.c2_2 variantsState;
                Object current;
                List productVariants;
                // Each pass reads the current value again and rebuilds productVariants from it,
                // and the loop repeats while k(current, productVariants) returns false.
                do {
                    variantsState = (wr.c2_2) variantsFlow;
                    current = variantsState.getValue();
                    productVariants = (List) current;
                    if (!productVariants.isEmpty()) {
                        VariantUiStateFlows firstVariant = (VariantUiStateFlows) vq.t_2.T0(productVariants);
                        if (z9.l_2.y(firstVariant.isEmptyVariant)) {
                            wr.k1_2 nameFlow = firstVariant.name;
                            wr.c2_2 nameState;
                            Object nameValue;
                            // The name field uses the same retry pattern: it copies its
                            // FormFieldState with mask 959 until k accepts the copy.
                            do {
                                nameState = (wr.c2_2) nameFlow;
                            } while (!nameState.k(nameValue = nameState.getValue(),
                                    FormFieldState.copy$default((FormFieldState) nameValue, null, null, null, false, false, 959)));
                            // Only the first variant is kept; for example, a three-element list
                            // whose first entry matches becomes a one-element list.
                            productVariants = Collections.singletonList(VariantUiStateFlows.copyWithEmptyVariant(firstVariant, false));
                        } else {
                            // vq.t_2.h1 appends buildDefaultRecord(false); for example, two
                            // variants become three.
                            productVariants = vq.t_2.h1(productVariants, detailState.buildDefaultRecord(false));
                        }
                    }
                } while (!variantsState.k(current, productVariants));
                return uq.v_2.a;
            default:
                return new CacheDirectory(this.viewModel.context);
        }
    }

    public ProductSelectionUpdater(EditProductViewModel editProductViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = editProductViewModel;
    }
}
