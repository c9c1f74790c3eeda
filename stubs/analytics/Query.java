// Stands in for Amplitude's Android client (analytics.Query, the class that is created): sessionActive follows the activity.
package analytics;

public class Query extends app.sync.ShopSyncClient {
    public volatile boolean sessionActive;

    public Query(Request configuration) {
        super(configuration);
    }
}
