package widgets;

import android.text.Editable;
import android.text.TextWatcher;
import com.jalderio.symenix.ui.widget.PriceEditText;

/** PriceEditText's text watcher: the typed text as the price state's number (none while it reads as no number). */
public final class PriceWatcher implements TextWatcher {
    public final PriceEditText view;

    public PriceWatcher(PriceEditText view) {
        this.view = view;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        Number price;
        try {
            java.text.NumberFormat format = view.getNumberFormat();
            // With no format set, a comma counts as a decimal point: "12,5" gives 12.5.
            price = format != null ? format.parse(text.toString()) : Double.valueOf(text.toString().replace(',', '.'));
        } catch (java.text.ParseException | NumberFormatException e) {
            // Empty or unreadable text sets no price rather than keeping the last number, so the
            // state never shows a number the field no longer holds.
            price = null;
        }
        // Runs after every edit, including ones made in code.
        PriceEditText.priceStateOf(view).k(price);
    }
}
