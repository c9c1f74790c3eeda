package app.database;

import app.sales.LiveQueries;
import app.sales.MerchantQueries3;
import app.sales.SimpleQuery;

/**
 * The generated local database as the shop writes of app.payment.ConcurrentLaunch read it: the merchant, seller
 * profile and KYC application query holders (the image and subscription ones are the ServiceContainer's). One link
 * of the database's chain of names: app.data.ServiceContainer's, which repositories.DatabaseImpl extends.
 */
public abstract class Database extends app.data.ServiceContainer {
    /**
     * The constructor sets none of these; they stay null until assigned.
     */
    public LiveQueries merchantQueries;
    public MerchantQueries3 sellerProfileQueries;
    public SimpleQuery kycApplicationQueries;

    /**
     * Only forwards the driver up the chain.
     */
    protected Database(s6.SqlDriver driver) {
        super(driver);
    }
}
