// Stands in for Amplitude's client under the name app.sync.ShopSyncClient.
package app.sync;

public class ShopSyncClient extends app.sync.source.SyncClient {
    public ShopSyncClient(Object config) {
        super(config);
    }
}
