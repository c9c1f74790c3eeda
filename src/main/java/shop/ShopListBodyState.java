package shop;

/** The live list body's state as ShopListContent names it: BoundCallback under another name (kind 7). */
public final class ShopListBodyState extends app.shop.BoundCallback {
    public ShopListBodyState(int i, Object obj, Object obj2, Object obj3) {
        // This adds nothing to BoundCallback: all four arguments are forwarded unchanged.
        super(i, obj, obj2, obj3);
    }
}
