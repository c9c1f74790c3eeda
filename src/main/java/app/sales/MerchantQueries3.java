/*
 * Hands the Android driver to BaseTransacter and keeps the given merchant adapter in a public
 * final field.
 */
package app.sales;

import query.BaseTransacter;
import sqlite.AndroidDriver;

public final class MerchantQueries3 extends BaseTransacter {
    public final MerchantQueries merchantAdapter;

    public MerchantQueries3(AndroidDriver androidDriver, MerchantQueries merchantAdapter) {
        super(androidDriver);
        this.merchantAdapter = merchantAdapter;
    }
}
