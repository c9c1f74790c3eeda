package storage;

import app.sales.DeleteShipmentQuery;
import app.sales.MemberQueryHolder;
import app.sales.MerchantManagerQuery;
import app.sales.MerchantQueries3;
import app.sales.OrderQueryHost;
import app.sales.OrderRepository;
import app.sales.OwnerQueries;
import app.sales.ProductQueries;
import app.sales.ProductVariantQueryParams;
import app.sales.ReceiptClientQuery;
import app.sales.ReceiptSourceStatement;
import app.sales.ReverseShipmentQueryHolder;
import app.sales.SellingPostQueries;
import database.DatabaseHandle;

/**
 * The generated local database (sqlite.LocalDatabaseImpl) as its callers read it: one query holder a table, under the
 * names each caller uses (services, dbimpl, database, container, app.services, app.db and app.data's ServiceContainer
 * and repositories.DatabaseImpl are this class, each extending the one before). The database fills the holders.
 */
public abstract class ServiceContainer extends app.salesdb.MerchantQueries {
    /**
     * Nothing here assigns these fields; they stay null until the database fills them after
     * construction.
     */
    public DatabaseHandle database;
    public DatabaseHandle secondaryDatabase;
    public OrderQueryHost orderQueries;
    public ReceiptClientQuery orderItemQueries;
    public DeleteShipmentQuery shipmentQueries;
    public ReverseShipmentQueryHolder reverseShipmentQueries;
    public MerchantManagerQuery bankTransferReceiptQueries;
    public ProductQueries productQueries;
    /**
     * products and productQueries are separate fields of one type, so filling one leaves the other
     * as it was.
     */
    public ProductQueries products;
    /**
     * Several holders share the OrderRepository type, so callers must pick the field by its name,
     * not by its type.
     */
    public OrderRepository productSaleQueries;
    public OrderRepository productVariantQueries;
    public OrderRepository imageQueries;
    public ReceiptSourceStatement ownershipQueries;
    public OrderRepository districtQueries;
    public OrderRepository orderRepository;
    public app.sales.QueryExecutor shippingQueries;
    public OrderRepository buyingIntentQueries;
    public OrderRepository productCodeMatchQueries;
    public OrderRepository managerQueries;
    public MemberQueryHolder subscriptionQueries;
    public OwnerQueries catalogQueries;
    public OwnerQueries ownerQueries;
    public SellingPostQueries sellingPostQueries;
    public ProductVariantQueryParams productVariantQueryParams;
    public MerchantQueries3 merchantQueries3;
    public app.sales.ProductVariantQueries productVariantStatements;

    /**
     * Only subclasses build it, and the driver is passed on to MerchantQueries.
     */
    protected ServiceContainer(s6.SqlDriver driver) {
        super(driver);
    }
}
