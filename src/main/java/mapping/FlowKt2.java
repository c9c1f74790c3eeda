package mapping;

import api.model.BuyerResponse;
import api.model.MemberResponse;
import app.sales.MerchantQueries2;
import app.util.DataStoreAccess;
import shop.common.MerchantStatus;

import static bundle.BundleUtils.write;

/** The sales database's writes R8 filed under mapping.FlowKt2 (OrderSaver saves an order's member here). */
public final class FlowKt2 {
    private FlowKt2() {
    }

    /** The member row (keyed by uid, a missing one stored as ""), then the buyer's counters, or a zeroed buyer row. */
    public static void saveMember(MerchantQueries2 queries, String shopId, MemberResponse member) {
        MerchantStatus level = (MerchantStatus) member.levelLazy.getValue();
        write(queries, 1788956247, "member", "INSERT OR REPLACE INTO member (id, uid, name, imageUrl, level, realName, phone, address, "
                + "postcode, city, district) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", member.id, member.uid == null ? "" : member.uid,
                member.name, member.imageUrl, level == null ? null : level.name(), member.realName, member.phone, member.address,
                member.postcode, member.city, member.district);
        BuyerResponse buyer = member.buyer;
        if (buyer != null) {
            write(queries, 289452144, "buyer", "INSERT OR REPLACE INTO buyer (memberId, shopId, fulfilledOrderCount, fulfilledOrderAmount, "
                    + "canceledOrderCount) VALUES (?, ?, ?, ?, ?)", buyer.memberId == null ? "" : buyer.memberId,
                    buyer.merchantId == null ? "" : buyer.merchantId, (long) DataStoreAccess.unboxInt(buyer.fulfilledOrderCount),
                    DataStoreAccess.unboxDouble(buyer.fulfilledOrderAmount), (long) DataStoreAccess.unboxInt(buyer.canceledOrderCount));
        } else if (member.id != null) {
            // An existing buyer row keeps its counters.
            write(queries, -55944710, "buyer", "INSERT OR IGNORE INTO buyer (memberId, shopId, fulfilledOrderCount, fulfilledOrderAmount, "
                    + "canceledOrderCount) VALUES (?, ?, 0, 0, 0)", member.id, shopId);
        }
    }
}
