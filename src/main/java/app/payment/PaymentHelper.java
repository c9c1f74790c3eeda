package app.payment;

import java.util.List;

import app.compose.lambda.MultiCaseLambda;
import app.database.Database;
import app.sales.LiveQueries;
import app.sales.MerchantManagerQuery2;
import app.sales.MerchantQueries2;
import app.subscription.MerchantWithLogoFactory;

/**
 * Reads back, in the merchant sync's transaction, the stored merchant linked to the manager: its
 * row with logo, subscription, ownership and KYC application (the query queryMerchantWithLogo watches).
 */
public final class PaymentHelper {
    private PaymentHelper() {
    }

    public static List saveMerchantLink(MerchantQueries2 database, String shopId, String managerId) {
        // database must be a Database, or the cast throws ClassCastException.
        LiveQueries merchantQueries = ((Database) database).merchantQueries;
        return new MerchantManagerQuery2(merchantQueries, shopId, managerId,
                new MultiCaseLambda(28, new MerchantWithLogoFactory(shopId), merchantQueries)).executeAsList();
    }
}
