package helpers;

import api.model.BuyingIntentResponse;
import api.model.ManagerResponse;
import app.sales.ApiClient;
import app.sales.ManagerTable;
import app.sales.OrderRepository;
import app.sales.ProductListHandler;
import flow.FlowCollector;

/**
 * Stores server responses in the local database (ActionHandler.storeResponse): a buying intent,
 * or a manager row.
 */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /** Stores the fetched buying intent with its order through the database's saver. */
    public static void bindBuyingIntent(ApiClient api, BuyingIntentResponse buyingIntent) {
        api.saveBuyingIntent(buyingIntent);
    }

    /** Upserts the manager row (ProductListHandler kind 0), then tells the manager table's observers. */
    public static void bindManagerResponse(ApiClient api, ManagerResponse manager) {
        // api must be a ServiceContainer, or this cast fails.
        OrderRepository managers = ((storage.ServiceContainer) api).managerQueries;
        // A manager without a current subscription stores a null subscription id.
        String subscriptionId = manager.currentSubscription == null ? null : manager.currentSubscription.id;
        FlowCollector.runStatement(managers, new ProductListHandler(managers, manager.id, manager.name, manager.email,
                manager.nickname, manager.imageUrl, subscriptionId, 0));
        // Observers are told only after the upsert has run, so a re-query sees the new row.
        managers.notifyQueries(-2093514981, ManagerTable.INSTANCE);
    }
}
