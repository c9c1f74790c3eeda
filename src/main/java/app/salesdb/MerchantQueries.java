package app.salesdb;

/**
 * The generated local database as facebook.FlowKt2.persistBuyer reads it: its member (shopQueries) and buyer (buyerQueries)
 * statements. The first link of the database's chain (storage.ServiceContainer extends it); sqlite.LocalDatabaseImpl fills them.
 */
public abstract class MerchantQueries extends p6.i_2 {
    /**
     * Neither field is set by the constructor; both stay null until something assigns them.
     */
    public app.sales.ShopQueries2 shopQueries;
    public app.sales.BuyerQueries buyerQueries;

    public MerchantQueries(s6.SqlDriver driver) {
        super(driver);
    }
}
