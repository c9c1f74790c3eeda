package app.shop;

import java.util.Collection;

/**
 * The order search's remote mediator as the page writer (DispatchLambda kind 28) reads it: the
 * shop, the search filters, the date range and how long stored rows stay fresh. No code in the
 * tree builds one or fetches its pages, so it holds only these values.
 */
public final class SearchRemoteMediator {
    public final String shopId;
    public final Collection orderStatuses;
    public final long afterDateTime;
    public final Collection paymentMethods;
    /**
     * Boxed, so it can be null as a third value beside true and false.
     */
    public final Boolean paid;
    public final long beforeDateTime;
    public final Collection shipmentStatuses;
    public final long ttlMillis;

    /**
     * Keeps the references as given: the collections aren't copied, so a caller that later changes
     * one changes what this mediator holds.
     */
    public SearchRemoteMediator(String shopId, Collection orderStatuses, long afterDateTime, Collection paymentMethods,
            Boolean paid, long beforeDateTime, Collection shipmentStatuses, long ttlMillis) {
        this.shopId = shopId;
        this.orderStatuses = orderStatuses;
        this.afterDateTime = afterDateTime;
        this.paymentMethods = paymentMethods;
        this.paid = paid;
        this.beforeDateTime = beforeDateTime;
        this.shipmentStatuses = shipmentStatuses;
        this.ttlMillis = ttlMillis;
    }
}
