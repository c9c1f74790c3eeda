package repository;

/**
 * The local cache database (SQLDelight's storefront.db) under all the names its callers use;
 * sqlite.LocalDatabaseImpl is it.
 */
public interface ApiClient extends core.ApiClient, app.client.ApiClient, app.sales.ApiClient, sales.ApiClient {
}
