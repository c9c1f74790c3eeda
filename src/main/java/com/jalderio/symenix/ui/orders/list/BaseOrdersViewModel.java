package com.jalderio.symenix.ui.orders.list;

import androidx.lifecycle.ViewModel;

import coroutines.CoroutineScope;

import lazy.Mutex;

import paging.FbCursor;

import app.shop.OrderRepository;
import app.shop.ShopRepository;

import app.firebase.FileUploader;

/**
 * Shared base for order-list screens; lock is built eagerly, but its content comes from the
 * ScreenActionLambda supplier (kind 8, the orders repository).
 */
public class BaseOrdersViewModel extends ViewModel {
    public final OrderRepository orderRepository;
    public final Mutex lock;

    public BaseOrdersViewModel(ShopRepository shopRepo, OrderRepository orders, CoroutineScope scope, FileUploader fileUploader) {
        this.orderRepository = orders;
        // The cursor gets this model, so it must not be used before the constructor finishes.
        this.lock = new Mutex(new FbCursor(this, shopRepo, scope, fileUploader, 8));
    }
}
