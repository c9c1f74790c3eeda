package app.sales;

/** The binder of facebook.FlowKt2.persistBuyer's zeroed buyer row (kind 1): the member's id and the shop's. */
public final class MemberUpsert implements kotlin.jvm.functions.Function1 {
    public final String memberId;
    public final int kind;
    public final String shopId;

    public MemberUpsert(String memberId, int kind, String shopId) {
        this.memberId = memberId;
        this.kind = kind;
        this.shopId = shopId;
    }

    @Override
    public Object invoke(Object statement) {
        r6.e_2 bindable = (r6.e_2) statement;
        // Index 0 takes the member id and 1 the shop id. No other parameters are bound here.
        bindable.a(0, memberId);
        bindable.a(1, shopId);
        return kotlin.Unit.INSTANCE;
    }
}
