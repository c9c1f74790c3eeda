package app.sales;

/**
 * The query holder of the product list queries over ProductView: the driver ({@code a}), the
 * product table's adapter (temperatureControl) and the adapter of the int columns. The first commit's
 * ProductQueries (the product table's holder, the local database's productQueries) is it.
 */
public class ProductStore extends p6.i_2 {
    /**
     * Supplies temperatureControlAdapter, through which OwnershipRowMapper encodes each
     * temperature it binds.
     */
    public final MerchantQueries productAdapter;
    public final Object intAdapter;

    /**
     * The driver is held by the base query holder; both adapters are stored as given.
     */
    public ProductStore(s6.SqlDriver driver, MerchantQueries productAdapter, Object intAdapter) {
        super(driver);
        this.productAdapter = productAdapter;
        this.intAdapter = intAdapter;
    }
}
