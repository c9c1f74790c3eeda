package data;

import app.listing.SellingPostEntity;

/**
 * The selling posts list's row mapper, made on first use: SellingPostEntity's constructor over the
 * nine columns its query reads.
 */
public final class ProductFactory {
    public static final kotlin.Lazy mapper = kotlin.LazyKt.lazy(Mapper::new);

    private ProductFactory() {
    }

    static final class Mapper implements gr.r, functions.NineArgFunction {
        @Override
        public Object B(Object id, Object uid, Object url, Object description, Object startedAt, Object commentsCount,
                Object ordersCount, Object autoDetectionEnabled, Object shopId) {
            // startedAt widens to a long while both counts narrow to int. autoDetectionEnabled may
            // pass through as null.
            return new SellingPostEntity((String) id, (String) uid, (String) url, (String) description,
                    ((Number) startedAt).longValue(), ((Number) commentsCount).intValue(), ((Number) ordersCount).intValue(),
                    (Boolean) autoDetectionEnabled, (String) shopId);
        }
    }
}
