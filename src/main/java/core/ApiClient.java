package core;

/**
 * The local cache database (SQLDelight's storefront.db) under the name these callers use;
 * repository.ApiClient joins its names and sqlite.LocalDatabaseImpl is it.
 */
public interface ApiClient extends app.sales.OrderQueries {
}
