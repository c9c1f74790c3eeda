package app.sales;

/**
 * The query holder of SellingPost.sq: the driver (read as {@code a} and as {@code driver}) and the
 * table's column adapters. The first commit's ProductVariantQueryParams (the database's productVariantQueryParams)
 * is it.
 */
public class SellingPostQueries extends p6.i_2 {
    public final Object queryParams;

    /**
     * The driver goes to the base holder; queryParams is stored as given.
     */
    public SellingPostQueries(s6.SqlDriver driver, Object queryParams) {
        super(driver);
        this.queryParams = queryParams;
    }
}
