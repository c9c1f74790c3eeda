/*
 * Keeps typed or pasted text to digits and at most one decimal separator, writing a typed '.' or
 * ',' as decimalSeparator.
 */
package widgets;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * A price field's input filter while it has no number format: digits, and one decimal separator (decimalSeparator, which
 * setNumberFormat sets from the format's symbols; a typed '.' or ',' stands for it).
 */
public final class DecimalSeparatorFilter implements InputFilter {
    public char decimalSeparator = '.';

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Only text outside the replaced range counts, so replacing a selection that holds the
        // separator lets a new one in; with "12.5" and ',' typed at the end, the ',' is dropped.
        boolean separated = (dest.subSequence(0, dstart).toString() + dest.subSequence(dend, dest.length())).indexOf(decimalSeparator) >= 0;
        StringBuilder kept = new StringBuilder();
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (Character.isDigit(c)) {
                kept.append(c);
            } else if ((c == decimalSeparator || c == '.' || c == ',') && !separated) {
                kept.append(decimalSeparator);
                separated = true;
            }
        }
        // null keeps the input as typed; a dropped or mapped character returns the filtered text.
        return kept.length() == end - start && kept.toString().contentEquals(source.subSequence(start, end)) ? null : kept;
    }
}
