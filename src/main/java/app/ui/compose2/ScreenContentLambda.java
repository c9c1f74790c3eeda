package app.ui.compose2;

import android.view.View;

import app.sales.postlist.SalesListContent2;

/**
 * The Sales posts screen's list (SalesScreenContent's refresh box content): a lazy column whose items are the paged
 * posts, or the empty state while the show-add flag is set (SalesListContent2's first variant, with the same captures).
 */
public final class ScreenContentLambda extends hr.Lambda implements gr.Function2 {
    public final e5.c_2 pagerState;
    public final n0.State showAddDialog;
    public final gr.Function0 onRefresh;
    public final gr.Function0 onBack;
    public final int selectedMerchant;
    public final n0.State resend;
    public final View view;

    /**
     * The captures are held only to be handed to SalesListContent2 on each composition.
     */
    public ScreenContentLambda(e5.c_2 pagerState, n0.State showAddDialog, gr.Function0 onRefresh, gr.Function0 onBack, int selectedMerchant,
            n0.State resend, View view) {
        super(2);
        this.pagerState = pagerState;
        this.showAddDialog = showAddDialog;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.selectedMerchant = selectedMerchant;
        this.resend = resend;
        this.view = view;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Mask 255 leaves the first eight parameters at their defaults; only the content lambda is
        // passed, with the same captures in the same order.
        widgets.ImageWrapper.showContent(null, null, null, false, null, null, null, false,
                new SalesListContent2(pagerState, showAddDialog, onRefresh, onBack, selectedMerchant, resend, view), (n0.h_2) composer, 0, 255);
        return uq.Unit.INSTANCE;
    }
}
