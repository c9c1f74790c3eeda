package queries;

/**
 * The local cache database (SQLDelight's storefront.db) under the name the shipping fee settings' writer
 * (app.shop.SyncProductLambda) reads it by; app.client.ApiClient extends it and sqlite.LocalDatabaseImpl is it.
 */
public interface AppDatabase {
}
