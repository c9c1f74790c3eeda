package spacer;

import api.model.BuyingIntentResponse;
import app.sales.MerchantQueries2;

/** The sales database's writes R8 filed under spacer.SpacerHelpers: an order's buying intent (OrderSaver). */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /** Stores the buying intent through the database's saver (MerchantQueries2.saveBuyingIntent). */
    public static void saveBuyingIntent(MerchantQueries2 queries, BuyingIntentResponse buyingIntent) {
        // Only forwards the intent; the holder's saver does all of the writing.
        queries.saveBuyingIntent(buyingIntent);
    }
}
