package app.anim;

import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import app.subscription.MerchantWithLogoSubscription;

/**
 * The price field's visual transformation: the field holds the price's digits (SessionState's price text), shown with
 * the shop currency's fraction digits in the shop's currency format ("250" in a USD shop shows $2.50); an empty field
 * shows as it is. The cursor stays after the shown price.
 */
public final class PriceVisualTransformation implements VisualTransformation {
    public final MerchantWithLogoSubscription shop;

    public PriceVisualTransformation(MerchantWithLogoSubscription shop) {
        this.shop = shop;
    }

    @Override
    public TransformedText filter(y1.e_2 text) {
        // Non-digits are dropped first, so "2.50" is read as "250".
        String digits = text.D.replaceAll("\\D", "");
        if (digits.isEmpty()) {
            // With no digits, the text and its offsets pass through unchanged.
            return new TransformedText(text, offset -> offset);
        }
        // The digits are divided by 10 to the fraction digits: "250" with two digits is 2.5.
        String shown = shop.getCurrencyFormatter().format(Double.parseDouble(digits) / Math.pow(10.0, shop.fractionDigits));
        // Every offset maps to the end of the shown price.
        return new TransformedText(new y1.e_2(shown, null, null), offset -> shown.length());
    }
}
