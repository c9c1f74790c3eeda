package storage;

import app.sales.MerchantQueries2;
import app.sales.SellingPostQueries;
import app.sales.SellingPostUpsert;
import app.sales.SellingPostTable;
import api.model.SellingPostResponse;

/** Stores one of a shop's selling posts, a missing value as empty, zero or false. */
public final class SubscriptionSaver {
    private SubscriptionSaver() {
    }

    public static void save(MerchantQueries2 apiClient, String shopId, SellingPostResponse item) {
        // apiClient must be a ServiceContainer; any other MerchantQueries2 throws
        // ClassCastException here.
        SellingPostQueries queries = ((ServiceContainer) apiClient).sellingPostQueries;
        // A null id, uid or url is stored as an empty string, null counts as 0 and null
        // auto-detection as false; description is passed on as it is, null included.
        lq.z_2.D0(queries, new SellingPostUpsert(queries, item.id == null ? "" : item.id, item.uid == null ? "" : item.uid,
                item.url == null ? "" : item.url, item.description,
                item.startedAt != null ? item.startedAt : 0L, item.commentsCount != null ? item.commentsCount : 0,
                item.ordersCount != null ? item.ordersCount : 0,
                item.autoDetectionEnabled != null && item.autoDetectionEnabled, shopId));
        queries.b(2131293951, SellingPostTable.INSTANCE);
    }
}
