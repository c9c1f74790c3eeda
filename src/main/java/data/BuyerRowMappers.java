package data;

import app.listing.MemberListing;
import shop.common.MerchantStatus;

/**
 * The buyers list's row mapper, made on first use: MemberListing's constructor over the nine
 * columns its query reads.
 */
public final class BuyerRowMappers {
    /**
     * kotlin.LazyKt.lazy is synchronized, so all threads share the one mapper.
     */
    public static final kotlin.Lazy mapper = kotlin.LazyKt.lazy(Mapper::new);

    private BuyerRowMappers() {
    }

    static final class Mapper implements app.functions.LazyValue {
        @Override
        public Object B(Object memberId, Object fulfilledOrderCount, Object fulfilledOrderAmount, Object shopId, Object name,
                Object realName, Object phone, Object imageUrl, Object level) {
            // Count and amount arrive as Numbers and are narrowed. A count above Int.MAX_VALUE
            // wraps: 2147483648 becomes -2147483648.
            return new MemberListing((String) memberId, ((Number) fulfilledOrderCount).intValue(),
                    ((Number) fulfilledOrderAmount).doubleValue(), (String) shopId, (String) name, (String) realName, (String) phone,
                    (String) imageUrl, (MerchantStatus) level);
        }
    }
}
