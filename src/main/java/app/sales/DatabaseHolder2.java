package app.sales;

/**
 * The comment table's adapters as the database hands them to ShopQueries2; no column of the table
 * needs one.
 */
public final class DatabaseHolder2 {
}
