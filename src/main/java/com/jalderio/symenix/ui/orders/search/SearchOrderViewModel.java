package com.jalderio.symenix.ui.orders.search;

import androidx.lifecycle.ViewModel;

import app.home.ViewModelAction;

import coroutines.SearchState;

import functions.Function0;

import lazy.Mutex;

import app.orders.search.EmptyStringProvider;
import app.orders.search.NullStateProvider;

import app.shop.ServiceGateway;
import app.shop.ShopRepository;
import app.shop.SingleIndexSearch;

/**
 * Search state holder; searchIndex, searchState and emptyCallback start null and are set only
 * outside the constructor.
 */
public final class SearchOrderViewModel extends ViewModel {
    public final Mutex actionLock;
    public final Mutex emptyStringLock;
    public final ServiceGateway gateway;
    public final Mutex nullStateLock;
    public Function0 emptyCallback;
    public SingleIndexSearch searchIndex;
    public SearchState searchState;

    public SearchOrderViewModel(ServiceGateway gateway, ShopRepository shopRepository) {
        this.gateway = gateway;
        this.actionLock = new Mutex(new ViewModelAction(17, shopRepository, this));
        // Both placeholder providers are singletons, so every instance of this model shares their
        // default values.
        this.nullStateLock = new Mutex(NullStateProvider.INSTANCE);
        this.emptyStringLock = new Mutex(EmptyStringProvider.INSTANCE);
    }
}
