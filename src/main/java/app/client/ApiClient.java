package app.client;

/**
 * The local cache database (SQLDelight's storefront.db) under the name these callers use;
 * repository.ApiClient joins its names (queries.AppDatabase is another) and sqlite.LocalDatabaseImpl is it.
 */
public interface ApiClient extends app.sales.MerchantQueries2, queries.AppDatabase {
}
