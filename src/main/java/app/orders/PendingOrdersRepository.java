/*
 * Narrows the base repository to pending orders. The constructor seeds the status filter with
 * Pending and PaymentPending, and queryOrders adds an optional payment filter from
 * order.payment.filter. Built flows are kept in a map keyed by param and the filter's name, so
 * repeat queries reuse one flow.
 */
package app.orders;

import app.firebase.FileUploader;

import app.shop.FlowBranchRunner;
import app.shop.OrderRepository;
import app.shop.ShopRepository;

import model.status.OrderStatus;

import shop.common.PaymentMethod;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import text.Strings;

import tr.d0_2;

public final class PendingOrdersRepository extends OrdersRepository implements filters.PaymentFilterHolder {
    /**
     * Holder whose getValue() gives the flow cache map supplied by OrderCacheMapFactory.
     */
    public final uq.k_2 filterCache;
    public final uq.k_2 ordersLazy;

    public PendingOrdersRepository(OrderRepository repository, ShopRepository settings, d0_2 appScope, d0_2 scope,
            FileUploader uploader) {
        super(repository, settings, scope);
        OrderCacheMapFactory cacheMapFactory = OrderCacheMapFactory.INSTANCE;
        filterCache = new uq.k_2(cacheMapFactory);
        FlowBranchRunner runner = new FlowBranchRunner(3, this, scope);
        ordersLazy = new uq.k_2(runner);
        // Runs after both holders are set up; the base setStatusFilter ignores it if order.status
        // is already in the state.
        setStatusFilter(i.e_2.g0(new OrderStatus[]{OrderStatus.Pending, OrderStatus.PaymentPending}));
    }

    /**
     * Returns null without a status Collection, as the base version does.
     */
    @Override
    public final wr.h_2 queryOrders(String param, Map filter) {
        Object statusValue = filter.get("order.status");
        boolean isCollection = statusValue instanceof Collection;
        Boolean paid = null;
        wr.h_2 flow = null;
        Collection status;
        if (isCollection) {
            status = (Collection) statusValue;
        } else {
            status = null;
        }
        if (status != null) {
            // a payment filter limits the query to bank transfers with the filter's paid state
            Object filterValue = filter.get("order.payment.filter");
            PaymentFilter paymentFilter;
            if (filterValue instanceof PaymentFilter) {
                paymentFilter = (PaymentFilter) filterValue;
            } else {
                paymentFilter = null;
            }
            // The key leaves out the status collection, so a later query with the same param and
            // filter but other statuses gets the cached flow.
            String cacheKey = Strings.concat(param, "_", paymentFilter != null ? paymentFilter.name() : null);
            flow = (wr.h_2) ((Map) filterCache.getValue()).get(cacheKey);
            if (flow == null) {
                // With no filter, the payment-method list and paid are both null; BankTransferPaid
                // gives [BankTransfer] and TRUE, BankTransferUnPaid gives [BankTransfer] and
                // FALSE.
                flow = OrderRepository.buildOrderFlow(repository, param, status, null,
                        paymentFilter != null ? Collections.singletonList(PaymentMethod.BankTransfer) : null,
                        paymentFilter != null ? Boolean.valueOf(paymentFilter.paid) : paid, 4);
                ((Map) filterCache.getValue()).put(cacheKey, flow);
            }
        }
        return flow;
    }
}
