/*
 * Keeps the current order filters as a map inside a lazily obtained state object and turns a
 * filter map into an order query. readFilterMap takes the latest map from getState(), or a fresh
 * empty map; setStatusFilter adds an order.status entry and pushes the map back through i().
 * queryOrders reads order.status and calls OrderRepository.buildOrderFlow.
 */
package app.orders;

import app.shop.OrderRepository;
import app.shop.ShopRepository;

import app.shop.pipeline.LazyFactory;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tr.d0_2;

import vq.t_2;

import app.flow4.j1_2;

public class OrdersRepository implements filters.FilterHolder {
    public final OrderRepository repository;
    public final ShopRepository settings;
    public final d0_2 scope;
    public final uq.k_2 stateLazy;
    public final uq.k_2 cacheLazy;

    public OrdersRepository(OrderRepository repository, ShopRepository settings, d0_2 scope) {
        this.repository = repository;
        this.settings = settings;
        this.scope = scope;
        SharedFlowFactory flowFactory = SharedFlowFactory.INSTANCE;
        stateLazy = new uq.k_2(flowFactory);
        LazyFactory cacheFactory = new LazyFactory(this, 14);
        cacheLazy = new uq.k_2(cacheFactory);
    }

    /**
     * Returns null when order.status is missing or is not a Collection, such as a single
     * OrderStatus; filter itself must be non-null.
     */
    public wr.h_2 queryOrders(String param, Map filter) {
        Object statusValue = filter.get("order.status");
        boolean isCollection = statusValue instanceof Collection;
        wr.h_2 flow = null;
        Collection status;
        if (isCollection) {
            status = (Collection) statusValue;
        } else {
            status = null;
        }
        return status != null ? OrderRepository.buildOrderFlow(repository, param, status, null, null, null, 28) : flow;
    }

    /**
     * Skips the write when order.status is already present, so a subclass default never replaces
     * an existing status.
     */
    public final void setStatusFilter(List status) {
        Map filterMap = readFilterMap();
        if (filterMap.containsKey("order.status")) {
            return;
        }
        filterMap.put("order.status", status);
        getState().i(filterMap);
    }

    public final Map currentFilters() {
        return readFilterMap();
    }

    public final j1_2 filterState() {
        return getState();
    }

    /**
     * A null result from the state gives a new empty map that is not stored until a caller passes
     * it to i().
     */
    public final Map readFilterMap() {
        Map filterMap = (Map) t_2.V0(getState().c());
        return filterMap == null ? new LinkedHashMap<>() : filterMap;
    }

    public final j1_2 getState() {
        return (j1_2) stateLazy.getValue();
    }
}
