/*
 * Text field that keeps a price in an l1_2 state and, when RecordMapper.isPresent(format) is true,
 * mirrors it into the text and rounds it on read. The constructor wraps four helper objects in k_2
 * holders and passes the observer to the state's f; onDetachedFromWindow passes it to j.
 * setNumberFormat stores a clone of the format, measures its zero text, updates the separator
 * filter, reinstalls the input filters and writes the current price back. setPrice writes the
 * state first, then the text; getPrice reads the state back, rounding to the format's minimum
 * fraction digits.
 */
package com.jalderio.symenix.ui.widget;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.lifecycle.l1_2;
import androidx.lifecycle.m1_2;

import widgets.DecimalFilterDefaults;
import widgets.DecimalSeparatorFilter;
import widgets.MaxLengthFilter;
import widgets.PriceEditTextCallbacks;
import widgets.PriceStateDefaults;
import widgets.PriceWatcher;

import com.google.android.material.textfield.TextInputEditText;

import mapping.RecordMapper;

import i.UiHelpers;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;

import uq.k_2;

import app.util.DataStoreAccess;

/**
 * Extends TextInputEditText
 * Watches price change.
 * <br>
 * State: number
 * <br>
 * method:
 * setNumberFormat
 * setPrice
 * getPrice
 */

public final class PriceEditText extends TextInputEditText {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Each holder wraps either a defaults singleton or a PriceEditTextCallbacks; the private
     * getters cast getValue() to the needed type.
     */
    public final k_2 priceState;
    public final k_2 watcherState;
    public final k_2 decimalFilterState;
    public final k_2 observerState;

    // number of characters after the last digit of a formatted zero
    public int decimalDigits;
    /**
     * Holds a clone, never the caller's object; null after setNumberFormat(null).
     */
    public NumberFormat format;

    public PriceEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        PriceStateDefaults priceStateDefaults = PriceStateDefaults.INSTANCE;
        this.priceState = new k_2(priceStateDefaults);
        DecimalFilterDefaults decimalFilterDefaults = DecimalFilterDefaults.INSTANCE;
        this.decimalFilterState = new k_2(decimalFilterDefaults);
        // Selector 1 builds the watcher callbacks and selector 0 builds the observer callbacks.
        PriceEditTextCallbacks PriceEditTextCallbacks = new PriceEditTextCallbacks(this, 1);
        this.watcherState = new k_2(PriceEditTextCallbacks);
        PriceEditTextCallbacks PriceEditTextCallbacks2 = new PriceEditTextCallbacks(this, 0);
        this.observerState = new k_2(PriceEditTextCallbacks2);
        // These getters read the holders assigned just above, so this registration must stay after
        // them.
        l1_2 priceState = get_price();
        m1_2 observer = get_observer();
        priceState.f(observer);
    }

    /**
     * Static bridge to the private get_price.
     */
    public final static l1_2 priceStateOf(PriceEditText priceEditText) {
        return priceEditText.get_price();
    }

    public final static PriceWatcher watcherOf(PriceEditText priceEditText) {
        return priceEditText.get_watcher();
    }

    public final NumberFormat getNumberFormat() {
        return this.format;
    }

    private final DecimalSeparatorFilter get_decimalSymbolFilter() {
        return (DecimalSeparatorFilter) this.decimalFilterState.getValue();
    }

    private final void setTextMaxLength(int maxLength) {
        MaxLengthFilter lengthFilter = new MaxLengthFilter(maxLength);
        // With isPresent(format) only the length filter is installed; otherwise the separator
        // filter follows it. setFilters replaces any earlier filters, including ones from XML.
        this.setFilters(RecordMapper.isPresent(this.format) ? new MaxLengthFilter[]{lengthFilter} : new InputFilter[]{lengthFilter, get_decimalSymbolFilter()});
    }

    private final m1_2 get_observer() {
        return (m1_2) this.observerState.getValue();
    }

    private final l1_2 get_price() {
        return (l1_2) this.priceState.getValue();
    }

    private final PriceWatcher get_watcher() {
        return (PriceWatcher) this.watcherState.getValue();
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        l1_2 priceState = get_price();
        m1_2 observer = get_observer();
        // Passes the observer to j before the superclass detach, pairing the f call in the
        // constructor.
        priceState.j(observer);
        super.onDetachedFromWindow();
    }

    public final Number getPrice() {
        Number number;
        boolean formatted = RecordMapper.isPresent(this.format);
        l1_2 priceState = get_price();
        if (!formatted) {
            // Without isPresent(format), the raw state value is returned, which may be null.
            number = (Number) priceState.d();
        } else {
            NumberFormat numberFormat = this.format;
            Number currentPrice = (Number) priceState.d();
            // A null price counts as 0 in this branch.
            if (currentPrice == null) {
                currentPrice = 0;
            }
            number = null;
            if (numberFormat != null) {
                double rounded;
                try {
                    double fractionDigits = DataStoreAccess.toDouble(numberFormat.getMinimumFractionDigits());
                    if (fractionDigits > 0.0d) {
                        // With 2 minimum fraction digits pow is 100, so 12.3456 becomes
                        // roundToLong(1234.56) / 100.
                        double pow = Math.pow(10.0d, fractionDigits);
                        rounded = UiHelpers.roundToLong(currentPrice.doubleValue() * pow) / pow;
                    } else {
                        // Zero fraction digits leave the value unrounded.
                        rounded = currentPrice.doubleValue();
                    }
                } catch (Throwable e) {
                    // Any failure while rounding falls back to the unrounded value.
                    rounded = currentPrice.doubleValue();
                }
                number = rounded;
            }
        }
        return number;
    }

    public final Number getSafePrice() {
        Number price = getPrice();
        // A null price becomes Integer 0; any other value passes through unchanged.
        return price == null ? 0 : price;
    }

    public final void setNumberFormat(NumberFormat numberFormat) {
        NumberFormat result = null;
        Object cloned;
        if (numberFormat != null) {
            cloned = numberFormat.clone();
        } else {
            cloned = null;
        }
        // A null argument, or a clone that is not a NumberFormat, clears format.
        NumberFormat copy = cloned instanceof NumberFormat ? (NumberFormat) cloned : null;
        if (copy != null) {
            String zeroText = copy.format(0L);
            int length = zeroText.length();
            int trailingCount = 0;
            for (int i = 0; i < length; i++) {
                // Scans from the end for the first digit: "0 €" stops at '0' with i = 2, while
                // "0.00" stops at once with 0. With no digit at all, the count stays 0.
                if (Character.isDigit(zeroText.charAt((length - i) - 1))) {
                    trailingCount = i;
                    break;
                }
            }
            this.decimalDigits = trailingCount;
            // Only a DecimalFormat exposes symbols; other formats leave the separator as it was.
            if (copy instanceof DecimalFormat) {
                DecimalSeparatorFilter decimalSymbolFilter = get_decimalSymbolFilter();
                DecimalFormatSymbols decimalFormatSymbols = ((DecimalFormat) copy).getDecimalFormatSymbols();
                if (decimalFormatSymbols == null) {
                    // Falls back to '.' when no symbols are returned.
                    decimalSymbolFilter.decimalSeparator = '.';
                } else {
                    decimalSymbolFilter.decimalSeparator = decimalFormatSymbols.getDecimalSeparator();
                }
            }
            result = copy;
        }
        this.format = result;
        // Reinstalls the filters for the new format, with a 12-character limit.
        setTextMaxLength(12);
        // Passes the current value back to k after the format changes.
        get_price().k(get_price().d());
    }

    public final void setPrice(Number number) {
        Double number2;
        l1_2 priceState = get_price();
        // The state is written first, whatever the format.
        priceState.k(number);
        if (RecordMapper.isPresent(this.format)) {
            if (number != null) {
                number2 = Double.valueOf(number.doubleValue());
            } else {
                number2 = null;
            }
            // Plain notation avoids an exponent: 1.5E7 is written as 15000000 and 2.5 as 2.5.
            setText(BigDecimal.valueOf(DataStoreAccess.orZero(number2)).toPlainString());
            // Selecting everything makes the next keystroke replace the whole text.
            selectAll();
        }
    }
}
