package app.payment;

/**
 * The DAO of the products table as the database registers it (its required type converters); no code in
 * the tree calls a query of it.
 */
public final class ProductDao {
}
