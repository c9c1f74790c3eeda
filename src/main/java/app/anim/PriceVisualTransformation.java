package app.anim;

import app.subscription.MerchantWithLogoSubscription;

/**
 * The price field's visual transformation: the field holds the price's digits (SessionState's price text), shown with
 * the shop currency's fraction digits; the text field stand-in shows the digits as held.
 */
public final class PriceVisualTransformation {
    public final MerchantWithLogoSubscription shop;

    public PriceVisualTransformation(MerchantWithLogoSubscription shop) {
        this.shop = shop;
    }
}
