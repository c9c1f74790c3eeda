package repositories;

import app.sales.MemberQueryHolder;
import app.sales.OrderRepository;

/**
 * The generated local database (SQLDelight's storefront.db) as the buying-intent and manager writes
 * of app.shop.ui2.SpacerHelpers read it: the query holders of the tables they write (declared in
 * storage.ServiceContainer and app.database.Database, the names the other callers read it by).
 * sqlite.LocalDatabaseImpl, the database the app builds, extends it.
 */
public abstract class DatabaseImpl extends app.database.Database implements repository.ApiClient {
    protected DatabaseImpl(s6.SqlDriver driver, OrderRepository buyingIntentQueries, OrderRepository productCodeMatchQueries,
            OrderRepository managerQueries, MemberQueryHolder subscriptionQueries) {
        // The driver goes to the base class first. The two order query holders share a type, so
        // swapping them compiles but writes the wrong table.
        super(driver);
        this.buyingIntentQueries = buyingIntentQueries;
        this.productCodeMatchQueries = productCodeMatchQueries;
        this.managerQueries = managerQueries;
        this.subscriptionQueries = subscriptionQueries;
    }
}
