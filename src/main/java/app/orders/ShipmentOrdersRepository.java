/*
 * Narrows the base repository to orders awaiting shipment. The constructor seeds the status filter
 * with ShipmentPending, and queryOrders adds an optional FulfillmentStatus from order.filter.
 * Built flows are cached in a map keyed by param and the fulfillment status name, so a repeated
 * pair reuses the flow instead of building another.
 */
package app.orders;

import app.firebase.FileUploader;

import app.shop.FlowBranchRunner;
import app.shop.FulfillmentStatus;
import app.shop.OrderRepository;
import app.shop.ShopRepository;

import model.status.OrderStatus;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import text.Strings;

import tr.d0_2;

public final class ShipmentOrdersRepository extends OrdersRepository implements filters.ShipmentFilterHolder {
    /**
     * Holder whose getValue() gives the flow cache map, which comes from OrderCacheMapFactory.
     */
    public final uq.k_2 statusCache;
    public final uq.k_2 ordersLazy;

    public ShipmentOrdersRepository(OrderRepository repository, ShopRepository settings, d0_2 appScope, d0_2 scope,
            FileUploader uploader) {
        super(repository, settings, scope);
        OrderCacheMapFactory cacheMapFactory = OrderCacheMapFactory.INSTANCE;
        statusCache = new uq.k_2(cacheMapFactory);
        FlowBranchRunner runner = new FlowBranchRunner(4, this, scope);
        ordersLazy = new uq.k_2(runner);
        // A single-element list; as in the pending repository, it is dropped if order.status is
        // already in the state.
        setStatusFilter(Collections.singletonList(OrderStatus.ShipmentPending));
    }

    @Override
    public final wr.h_2 queryOrders(String param, Map filter) {
        Object statusValue = filter.get("order.status");
        boolean isCollection = statusValue instanceof Collection;
        String noName = null;
        wr.h_2 flow = null;
        Collection status;
        if (isCollection) {
            status = (Collection) statusValue;
        } else {
            status = null;
        }
        if (status != null) {
            // A value that is not a FulfillmentStatus counts as no filter.
            Object filterValue = filter.get("order.filter");
            FulfillmentStatus fulfillmentStatus;
            if (filterValue instanceof FulfillmentStatus) {
                fulfillmentStatus = (FulfillmentStatus) filterValue;
            } else {
                fulfillmentStatus = null;
            }
            // The key is built from param, "_" and the status name, or null when there is no
            // fulfillment filter; the status collection is not part of it.
            String cacheKey = Strings.concat(param, "_", fulfillmentStatus != null ? fulfillmentStatus.name() : noName);
            flow = (wr.h_2) ((Map) statusCache.getValue()).get(cacheKey);
            if (flow == null) {
                // Passes no payment-method list and no paid flag, so only status and fulfillment
                // narrow the query.
                flow = OrderRepository.buildOrderFlow(repository, param, status, fulfillmentStatus, null, null, 24);
                ((Map) statusCache.getValue()).put(cacheKey, flow);
            }
        }
        return flow;
    }
}
