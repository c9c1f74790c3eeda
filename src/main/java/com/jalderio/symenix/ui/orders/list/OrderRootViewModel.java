/*
 * Keeps the shop repository and four Mutex holders for an orders root screen: one built from a
 * ViewModelAction over the sync repository, and three from OrderTabsProvider instances that each
 * take this model and an index.
 */
package com.jalderio.symenix.ui.orders.list;

import androidx.lifecycle.ViewModel;

import app.home.ViewModelAction;

import lazy.Mutex;

import app.orders.compose.OrderTabsProvider;

import app.shop.ShopRepository;
import app.shop.SyncRepository;

public final class OrderRootViewModel extends ViewModel {
    public final Mutex ordersFlow;
    public final Mutex tabLock1;
    public final Mutex tabLock2;
    public final Mutex tabLock3;
    public final ShopRepository repository;

    public OrderRootViewModel(SyncRepository syncRepository, ShopRepository shopRepository) {
        // repository is assigned before any holder is built, so it is already set when each
        // provider receives this.
        this.repository = shopRepository;
        this.ordersFlow = new Mutex(new ViewModelAction(10, syncRepository, this));
        // Indices do not follow the field numbers: tabLock1 gets 1, tabLock2 gets 2 and tabLock3
        // gets 0.
        this.tabLock1 = new Mutex(new OrderTabsProvider(this, 1));
        this.tabLock2 = new Mutex(new OrderTabsProvider(this, 2));
        this.tabLock3 = new Mutex(new OrderTabsProvider(this, 0));
    }
}
