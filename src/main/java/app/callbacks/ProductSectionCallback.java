package app.callbacks;

/** A product section's tap as ProductSectionContent names it: ViewModelAction under another name (kind 25). */
public final class ProductSectionCallback extends app.home.ViewModelAction {
    /**
     * Kind, alternate and self go to ViewModelAction in this order, unchanged.
     */
    public ProductSectionCallback(int kind, Object alternate, Object self) {
        super(kind, alternate, self);
    }
}
