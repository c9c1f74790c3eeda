package app.search.product;

/** The search view's listener as SearchProductFlowFactory names it: SearchViewListener under another name. */
public final class PaymentOptionStatement extends SearchViewListener {
    /**
     * Hands the view model to SearchViewListener unchanged and adds no state.
     */
    public PaymentOptionStatement(com.jalderio.symenix.ui.productList.search.SearchProductViewModel searchProductViewModel) {
        super(searchProductViewModel);
    }
}
