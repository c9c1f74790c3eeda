package mapping;

import api.model.MemberResponse;
import app.sales.MerchantQueries2;

/** The sales database's writes R8 filed under mapping.FlowKt2 (OrderSaver saves an order's member here): facebook.FlowKt2.persistBuyer. */
public final class FlowKt2 {
    private FlowKt2() {
    }

    public static void saveMember(MerchantQueries2 queries, String shopId, MemberResponse member) {
        // Passes straight through; the member is stored under the given shop id.
        facebook.FlowKt2.persistBuyer(queries, shopId, member);
    }
}
