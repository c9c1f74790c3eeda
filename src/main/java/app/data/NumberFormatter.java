/*
 * Formats a double with the NumberFormat supplied at construction, so that formatter's locale and
 * rounding rules decide the text.
 */
package app.data;

import java.text.NumberFormat;

public final class NumberFormatter {
    public final NumberFormat formatter;

    public NumberFormatter(NumberFormat formatter) {
        this.formatter = formatter;
    }

    public final String format(double value) {
        return this.formatter.format(value);
    }
}
