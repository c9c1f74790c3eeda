/*
 * Keeps the order tracker and two Mutex holders for an order list: one built from a Request over
 * the order and shop repositories, scope and uploader, the other from a ViewModelAction over the
 * shop repository; both receive this model.
 */
package com.jalderio.symenix.ui.orders.list;

import androidx.lifecycle.ViewModel;

import app.home.ViewModelAction;

import coroutines.CoroutineScope;

import lazy.Mutex;

import app.shop.OrderRepository;
import app.shop.ShopRepository;

import requests.Request;

import analytics.events.OrderTracker;

import app.firebase.FileUploader;

/**
 * shipmentFilters holds the shipment orders repository (its filters), and actionLock wraps action 13 against the shop repository.
 */
public final class UnfulfilledOrderViewModel extends ViewModel {
    public final Mutex actionLock;
    public final OrderTracker analytics;
    public final Mutex shipmentFilters;

    public UnfulfilledOrderViewModel(ShopRepository shopRepository, OrderRepository orderRepository, OrderTracker orderTracker, CoroutineScope scope, FileUploader fileUploader) {
        // analytics is assigned first, so it is already set when the two holders below receive
        // this model.
        this.analytics = orderTracker;
        this.shipmentFilters = new Mutex(new Request(orderRepository, shopRepository, scope, this, fileUploader, 4));
        this.actionLock = new Mutex(new ViewModelAction(13, shopRepository, this));
    }
}
