package app.database;

/**
 * The productVariant table's adapters as the database hands them to ProductVariantQueryParams; no
 * column of the table needs one.
 */
public final class ProductVariantAdapter {
}
