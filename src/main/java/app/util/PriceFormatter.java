package app.util;

import android.content.Context;

import com.jalderio.symenix.R;

import app.data.NumberFormatter;

/**
 * A variant row's price text: the price in the shop's currency format (the plain number without
 * one, nothing without a price), followed by the out-of-stock label when the variant's data gives a stock and it is
 * used up.
 */
public final class PriceFormatter {
    public static String formatPrice(Context context, NumberFormatter format, Double price, Integer stock) {
        // No price gives an empty string, so an out-of-stock row then reads " · " plus the label.
        String text = price == null ? "" : format != null ? format.format(price) : String.valueOf(price);
        // Zero or negative stock counts as out; a null stock adds no label.
        if (stock != null && stock <= 0) {
            text = text + " · " + context.getString(R.string.mobile_products_inventory_status_out_of_stock);
        }
        return text;
    }
}
