/*
 * Captures fixed query settings at construction. For each call with two numbers, it builds a fresh
 * OrderQuery2 from those settings, the two numbers as longs and a new SellerRowMapper.
 */
package app.subscription;

import app.sales.OrderQuery2;
import app.sales.OrderQueryHost;
import app.sales.SellerRowMapper;

import java.util.Collection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionFactory extends Lambda implements Function2 {
    public final OrderQueryHost plan;
    public final String label;
    public final Collection labels;
    public final long startMillis;
    public final Collection options;
    public final Boolean autoRenew;
    public final long periodStart;
    public final long periodEnd;
    public final Collection items;

    /**
     * Parameter order differs from field order: j, j2 and j3 become startMillis, periodStart and
     * periodEnd, and the three collections become labels, options and items in that order.
     */
    public SubscriptionFactory(long j, long j2, long j3, OrderQueryHost orderQueryHost, Boolean bool, String str, Collection collection, Collection collection2, Collection collection3) {
        super(2);
        this.plan = orderQueryHost;
        this.label = str;
        this.labels = collection;
        this.startMillis = j;
        this.options = collection2;
        this.autoRenew = bool;
        this.periodStart = j2;
        this.periodEnd = j3;
        this.items = collection3;
    }

    @Override
    public final Object invoke(Object limit, Object offset) {
        long limitValue = ((Number) limit).longValue();
        long offsetValue = ((Number) offset).longValue();
        // The mapper is rebuilt on every call from OrderSaver.orderRecordMapper and the captured
        // plan.
        return new OrderQuery2(this.plan, this.label, this.labels, this.startMillis, this.options, this.autoRenew, this.periodStart,
                this.periodEnd, this.items, limitValue, offsetValue,
                new SellerRowMapper((gr.s_2) OrderSaver.orderRecordMapper.getValue(), this.plan, 1));
    }
}
