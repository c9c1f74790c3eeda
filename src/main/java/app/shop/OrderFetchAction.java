/*
 * Builds the query object ProductRepository needs for a given stock filter. h picks one of three
 * row readers from fetchMode, builds a ProductCountQuery and a ProductSaver using the same variant
 * number, and passes both with the products queries to lq.z_2.c. The repository's dispatcher
 * supplies the products queries, so it must be a ServiceContainer. h rebuilds the result on every
 * call from the immutable fields captured at construction.
 */
package app.shop;

import data.OrderQueryFactory;
import app.subscription.ProductSaver;
import data.StockStatusMappings;
import database.ServiceContainer;
import java.util.Collection;
import app.sales.FirstColumnReader;
import app.sales.OrderIdColumnReader;
import app.sales.ProductCountQuery;
import app.sales.ProductQueries;
import app.sales.ShopIdColumn;

public final class OrderFetchAction extends hr.j_2 implements gr.a_2 {
    public final ProductRepository repository;
    public final String query;
    /**
     * May be null, which selects the ShopIdColumn path; see h.
     */
    public final StockStatus fetchMode;
    public final Collection statuses;
    public final long timestamp;
    public final Boolean paid;

    public OrderFetchAction(ProductRepository repository, String query, StockStatus fetchMode, Collection statuses, long timestamp, Boolean paid) {
        super(0);
        this.repository = repository;
        this.query = query;
        this.fetchMode = fetchMode;
        this.statuses = statuses;
        this.timestamp = timestamp;
        this.paid = paid;
    }

    @Override
    public final Object h() {
        // The cast throws ClassCastException if the dispatcher is not a ServiceContainer.
        ProductQueries products = ((ServiceContainer) this.repository.dispatcher).products;
        uq.k_2 lazyState = OrderQueryFactory.lazyState;
        int mode;
        // A null fetchMode gives mode -1. Otherwise the ordinal is looked up in
        // StockStatusMappings' switch table.
        if (this.fetchMode == null) {
            mode = -1;
        } else {
            mode = StockStatusMappings.$SwitchMap$shop$StockStatus[this.fetchMode.ordinal()];
        }
        // Each mode pairs its own row reader with the matching binder variant.
        t6.b_2 result;
        if (mode != -1) {
            if (mode != 1) {
                if (mode != 2) {
                    // Any mode other than -1, 1 or 2 reaches this throw.
                    throw new androidx.fragment.app.v_2((Object) null);
                }
                // The query and the saver must share the variant number. Here mode 2 pairs
                // OrderIdColumnReader with variant 1 in both.
                result = lq.z_2.c(new ProductCountQuery(products, this.query, this.timestamp, this.statuses, this.paid, OrderIdColumnReader.INSTANCE, 1), products,
                        new ProductSaver(1, this.timestamp, products, this.paid, this.query, this.statuses));
            } else {
                // Mode 1 pairs FirstColumnReader with variant 0. The null-mode branch below uses
                // ShopIdColumn with variant 2.
                result = lq.z_2.c(new ProductCountQuery(products, this.query, this.timestamp, this.statuses, this.paid, FirstColumnReader.INSTANCE, 0), products,
                        new ProductSaver(0, this.timestamp, products, this.paid, this.query, this.statuses));
            }
        } else {
            result = lq.z_2.c(new ProductCountQuery(products, this.query, this.timestamp, this.statuses, this.paid, ShopIdColumn.INSTANCE, 2), products,
                    new ProductSaver(2, this.timestamp, products, this.paid, this.query, this.statuses));
        }
        return result;
    }
}
