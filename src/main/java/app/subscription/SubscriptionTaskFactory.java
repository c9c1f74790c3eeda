/*
 * Builds paged product queries: given a limit and offset, invoke returns a ProductQuery over the
 * filters captured at construction. Each query maps rows with the shared ProductRecordFactory
 * taken from ProductSaver.productRecordMapper, and mode picks which of three variants the query
 * and its row mapper use.
 */
package app.subscription;

import app.sales.ProductQueries;
import app.sales.ProductQuery;
import app.sales.ReceiptRowMapper;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p6.f_2;

import java.util.Collection;

public final class SubscriptionTaskFactory extends Lambda implements Function2 {
    /**
     * Only 0 and 1 are told apart; any other value behaves as 2.
     */
    public final int mode;
    public final ProductQueries productQueries;
    public final String storeId;
    public final long timestamp;
    /**
     * ids and published are passed into each query unchanged; their meaning as filters rests with
     * ProductQuery.
     */
    public final Collection ids;
    public final Boolean published;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The two arguments are Numbers read as longs: the first is the limit, the second the
        // offset.
        return createQuery(((Number) obj).longValue(), ((Number) obj2).longValue());
    }

    /**
     * All three branches differ only in the mode number passed to ReceiptRowMapper and
     * ProductQuery. For example, mode 5 builds the same query as mode 2.
     */
    public final f_2 createQuery(long limit, long offset) {
        switch (this.mode) {
            case 0: {
                Function16 mapper = (Function16) ProductSaver.productRecordMapper.getValue();
                return new ProductQuery(this.productQueries, this.storeId, this.timestamp, this.ids, this.published, limit, offset, new ReceiptRowMapper(mapper, this.productQueries, 0), 0);
            }
            case 1: {
                Function16 mapper = (Function16) ProductSaver.productRecordMapper.getValue();
                return new ProductQuery(this.productQueries, this.storeId, this.timestamp, this.ids, this.published, limit, offset, new ReceiptRowMapper(mapper, this.productQueries, 1), 1);
            }
            default: {
                Function16 mapper = (Function16) ProductSaver.productRecordMapper.getValue();
                return new ProductQuery(this.productQueries, this.storeId, this.timestamp, this.ids, this.published, limit, offset, new ReceiptRowMapper(mapper, this.productQueries, 2), 2);
            }
        }
    }

    /**
     * The parameter order differs from the field order (mode, timestamp, productQueries,
     * published, storeId, ids), so callers must pass arguments in this order.
     */
    public SubscriptionTaskFactory(int mode, long timestamp, ProductQueries productQueries, Boolean published, String storeId, Collection ids) {
        super(2);
        this.mode = mode;
        this.productQueries = productQueries;
        this.storeId = storeId;
        this.timestamp = timestamp;
        this.ids = ids;
        this.published = published;
    }
}
