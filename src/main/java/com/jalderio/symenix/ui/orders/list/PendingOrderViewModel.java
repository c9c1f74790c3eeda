/*
 * Builds state for a pending-orders list from Mutex holders that each receive this model. One
 * holder comes from an FbCursor over the shop repository, scope and uploader, and seven come from
 * PendingOrderStateProvider instances indexed 0 to 6. uiState combines the shop's VIP flow with
 * the payment filter read from that first holder. The plain fields are assigned before any holder
 * is built.
 */
package com.jalderio.symenix.ui.orders.list;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.data.AnalyticsTracker;

import coroutines.CoroutineScope;

import flows.PendingSource;

import lazy.Mutex;

import app.orders.compose.PendingOrderStateProvider;

import paging.FbCursor;

import app.shop.OrderRepository;
import app.shop.ShopRepository;

import analytics.events.OrderTracker;

import app.firebase.FileUploader;

public final class PendingOrderViewModel extends ViewModel {
    public final Mutex stateLock0;
    public final Mutex stateLock1;
    public final Mutex stateLock2;
    public final Mutex stateLock3;
    public final Mutex stateLock4;
    public final Mutex stateLock5;
    public final Mutex stateLock6;
    public final AnalyticsTracker preferenceStore;
    public final Application application;
    public final OrderRepository orderRepository;
    /**
     * Not assigned in the constructor, so it stays null until set from outside.
     */
    public PendingSource pendingSource;
    public final OrderTracker tracker;
    public final Mutex paymentFilters;

    public PendingOrderViewModel(ShopRepository shopRepository, OrderRepository orderRepository, AnalyticsTracker analytics, Application application, OrderTracker orderTracker, CoroutineScope scope, FileUploader fileUploader) {
        this.orderRepository = orderRepository;
        this.preferenceStore = analytics;
        this.application = application;
        this.tracker = orderTracker;
        // Built first so the orders repository is ready before the state providers, which all take this
        // model.
        this.paymentFilters = new Mutex(new FbCursor(this, shopRepository, scope, fileUploader, 9));
        // Providers are created in the order 1, 3, 2, 5, 6, 0, 4; each stateLockN field gets the
        // provider with index N.
        this.stateLock1 = new Mutex(new PendingOrderStateProvider(this, 1));
        this.stateLock3 = new Mutex(new PendingOrderStateProvider(this, 3));
        this.stateLock2 = new Mutex(new PendingOrderStateProvider(this, 2));
        this.stateLock5 = new Mutex(new PendingOrderStateProvider(this, 5));
        this.stateLock6 = new Mutex(new PendingOrderStateProvider(this, 6));
        this.stateLock0 = new Mutex(new PendingOrderStateProvider(this, 0));
        this.stateLock4 = new Mutex(new PendingOrderStateProvider(this, 4));
        // Each value from getVipFlow is mapped to a PendingOrdersUiStatus that pairs the shop,
        // cast to MerchantWithLogoSubscription, with the PaymentFilter stored under
        // "order.payment.filter" in the current filters of the OrdersRepository held by
        // paymentFilters. The filter is read only when the shop flow emits, so a filter change
        // alone does not produce a new status. A status whose shop and filter are both null is
        // passed alongside.
        this.uiState = new Mutex(() -> lq.z_2.v0(kotlinx.coroutines.flow.FlowKt.map(shopRepository.getVipFlow(), (shop, continuation) ->
                new app.orders.PendingOrdersUiStatus((app.subscription.MerchantWithLogoSubscription) shop, (app.orders.PaymentFilter)
                        ((app.orders.OrdersRepository) paymentFilters.getValue()).currentFilters().get("order.payment.filter"))),
                r9.m_2.l(this), x6.a_2.c(), new app.orders.PendingOrdersUiStatus(null, null)));
    }

    /** The pending orders page's state (PendingOrderContent collects it): the current shop with the orders' payment filter. */
    public final Mutex uiState;
}
