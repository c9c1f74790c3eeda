/*
 * Runs one of three SQL reads, chosen by a variant that the building constructor fixes: a merchant
 * lookup joined with image, subscription, ownership and kycApplication rows; an ownership lookup
 * by manager and merchant; or a count of product categories for a region and locale. execute takes
 * the driver from the source, builds the SQL and a binder, and hands both with the cursor mapper
 * to the driver. addListener and removeListener register on exactly the tables each SQL reads, and
 * toString names the query.
 */
package app.sales;

import app.channel.model.CountryCode;
import db.DatabaseDriver;
import db.QueryResult;
import app.compose.lambda.MultiCaseLambda;
import query.BaseQuery;
import query.BaseTransacter;
import query.CursorMapper;
import query.QueryListener;
import sqlite.AndroidDriver;
import util.SharedHelpers;

public final class MerchantManagerQuery2 extends BaseQuery {
    /**
     * Holds a String for variants 0 and 1 and a CountryCode for variant 2; case 0 of execute casts
     * it to String, so there it must be a String or null.
     */
    public final Object managerId;
    public final String merchantId;
    public final int variant;
    /**
     * Each method casts this to LiveQueries, ReceiptSourceStatement or OwnerQueries according to
     * variant, so a source of another type fails with ClassCastException.
     */
    public final app.cash.sqldelight.TransacterImpl source;

    @Override
    public final QueryResult execute(CursorMapper cursor) {
        switch (this.variant) {
            case 0:
                DatabaseDriver driver = ((LiveQueries) this.source).driver;
                // A null managerId switches the comparison to IS, since = never matches NULL in
                // SQL; either way the text keeps two placeholders.
                String trimMargin = SharedHelpers.trimMargin("\n    |SELECT * FROM merchant\n    |LEFT JOIN image ON merchant.logoSignedId = image.signedId\n    |LEFT JOIN subscription ON merchant.currentSubscriptionId = subscription.id\n    |LEFT JOIN ownership ON merchant.id = ownership.merchantId\n    |LEFT JOIN kycApplication ON merchant.id = kycApplication.shopId\n    |WHERE merchant.id = ? AND ownership.managerId " + ((String) this.managerId == null ? "IS" : "=") + " ?\n    ");
                ParameterBinder parameterBinder = new ParameterBinder(this, 21);
                AndroidDriver androidDriver = (AndroidDriver) driver;
                // No fixed statement key is passed because the SQL text differs with managerId; 2
                // equals the placeholder count, as in the other two cases.
                return (QueryResult) androidDriver.executeQuery(null, trimMargin, cursor, 2, parameterBinder);
            case 1:
                DatabaseDriver driver2 = ((ReceiptSourceStatement) this.source).driver;
                ParameterBinder parameterBinder2 = new ParameterBinder(this, 28);
                AndroidDriver androidDriver2 = (AndroidDriver) driver2;
                return (QueryResult) androidDriver2.executeQuery(557264012, "SELECT * FROM ownership WHERE managerId = ? AND merchantId = ?", cursor, 2, parameterBinder2);
            default:
                DatabaseDriver driver3 = ((OwnerQueries) this.source).driver;
                // The region and locale placeholders are bound through a CallDispatcher built from
                // the source and this query rather than through a ParameterBinder.
                CallDispatcher callDispatcher = new CallDispatcher(8, (OwnerQueries) this.source, this);
                AndroidDriver androidDriver3 = (AndroidDriver) driver3;
                return (QueryResult) androidDriver3.executeQuery(98524471, "SELECT count(*) FROM productCategory\nWHERE region = ? AND locale = ?", cursor, 2, callDispatcher);
        }
    }

    @Override
    public final void addListener(QueryListener listener) {
        switch (this.variant) {
            case 0:
                ((AndroidDriver) ((LiveQueries) this.source).driver).addListener(listener, new String[]{"merchant", "image", "subscription", "ownership", "kycApplication"});
                return;
            case 1:
                ((AndroidDriver) ((ReceiptSourceStatement) this.source).driver).addListener(listener, new String[]{"ownership"});
                return;
            default:
                ((AndroidDriver) ((OwnerQueries) this.source).driver).addListener(listener, new String[]{"productCategory"});
                return;
        }
    }

    @Override
    public final void removeListener(QueryListener listener) {
        // Must list the same tables as addListener for each variant, or a listener stays
        // registered on a table it is never removed from.
        switch (this.variant) {
            case 0:
                ((AndroidDriver) ((LiveQueries) this.source).driver).removeListener(listener, new String[]{"merchant", "image", "subscription", "ownership", "kycApplication"});
                return;
            case 1:
                ((AndroidDriver) ((ReceiptSourceStatement) this.source).driver).removeListener(listener, new String[]{"ownership"});
                return;
            default:
                ((AndroidDriver) ((OwnerQueries) this.source).driver).removeListener(listener, new String[]{"productCategory"});
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "Merchant.sq:searchMerchantById";
            case 1:
                return "Ownership.sq:loadOwnership";
            default:
                return "ProductCategory.sq:countProductCategories";
        }
    }

    /**
     * Builds variant 1; str is stored as merchantId and str2 as managerId.
     */
    public MerchantManagerQuery2(ReceiptSourceStatement _source, String str, String str2, CallDispatcher callDispatcher) {
        super(callDispatcher);
        this.variant = 1;
        this.source = _source;
        this.merchantId = str;
        this.managerId = str2;
    }

    public MerchantManagerQuery2(LiveQueries _source, String str, String str2, MultiCaseLambda multiCaseLambda) {
        super(multiCaseLambda);
        this.variant = 0;
        this.source = _source;
        this.merchantId = str;
        this.managerId = str2;
    }

    /**
     * Builds variant 2 with SingleValueMapper as its mapper; the CountryCode lands in managerId
     * and the string in merchantId.
     */
    public MerchantManagerQuery2(OwnerQueries _source, CountryCode _managerId, String _merchantId) {
        super(SingleValueMapper.INSTANCE);
        this.variant = 2;
        this.source = _source;
        this.managerId = _managerId;
        this.merchantId = _merchantId;
    }
}
