package app.sales;

import adapter.MerchantAdapter;
import query.BaseTransacter;
import sqlite.AndroidDriver;

/**
 * Holds a merchant adapter next to the transacter and has no statements of its own.
 */
public final class MerchantQueries3 extends BaseTransacter {
    public final MerchantAdapter merchantAdapter;

    public MerchantQueries3(AndroidDriver androidDriver, MerchantAdapter merchantAdapter) {
        super(androidDriver);
        this.merchantAdapter = merchantAdapter;
    }
}
