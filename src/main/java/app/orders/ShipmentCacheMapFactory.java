/*
 * Returns a new, empty insertion-ordered LinkedHashMap from each h() call, through the one shared
 * INSTANCE.
 */
package app.orders;

import java.util.LinkedHashMap;

public final class ShipmentCacheMapFactory extends hr.j_2 implements gr.a_2 {
    public static final ShipmentCacheMapFactory INSTANCE = new ShipmentCacheMapFactory();

    public ShipmentCacheMapFactory() {
        super(0);
    }

    @Override
    public final Object h() {
        return new LinkedHashMap<>();
    }
}
