/*
 * Each invoke builds a new part: a PriceWatcher for the view when kind is 1, and for any other
 * kind an observer that writes a non-null price into the field in its number format.
 */
package widgets;

import com.jalderio.symenix.ui.widget.PriceEditText;

/**
 * PriceEditText's parts made on first use: kind 1 its text watcher (PriceWatcher), kind 0 the price state's observer, which
 * writes a price into the text under the field's number format (with no format the typed text stands).
 */
public final class PriceEditTextCallbacks extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final PriceEditText view;
    public final int kind;

    public PriceEditTextCallbacks(PriceEditText view, int kind) {
        super(0);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            return new PriceWatcher(view);
        }
        return (androidx.lifecycle.m1_2) price -> {
            java.text.NumberFormat format = view.getNumberFormat();
            if (format != null && price != null) {
                String text = format.format(price);
                // Skips setText when the field already shows the formatted price or its text
                // parses back to the same string, so text that already reads as this price stays
                // as typed.
                if (!text.contentEquals(view.getText()) && !text.equals(reformatTyped(format, view.getText()))) {
                    view.setText(text);
                }
            }
        };
    }

    private static String reformatTyped(java.text.NumberFormat format, CharSequence typed) {
        if (typed == null) {
            return null;
        }
        // Parsing starts at position 0; text with no leading number gives null, which never
        // matches.
        Number parsed = format.parse(typed.toString(), new java.text.ParsePosition(0));
        return parsed == null ? null : format.format(parsed);
    }
}
