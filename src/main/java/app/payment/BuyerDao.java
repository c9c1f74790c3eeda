package app.payment;

/**
 * The DAO of the buyer table as the database registers it (its required type converters); no code in
 * the tree calls a query of it.
 */
public final class BuyerDao {
}
