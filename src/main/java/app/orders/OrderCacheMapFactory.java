/*
 * Returns a new, empty insertion-ordered LinkedHashMap from each h() call; the pending and
 * shipment repositories hand INSTANCE to uq.k_2 holders for their flow caches.
 */
package app.orders;

import java.util.LinkedHashMap;

public final class OrderCacheMapFactory extends hr.j_2 implements gr.a_2 {
    public static final OrderCacheMapFactory INSTANCE = new OrderCacheMapFactory();

    public OrderCacheMapFactory() {
        super(0);
    }

    @Override
    public final Object h() {
        return new LinkedHashMap<>();
    }
}
