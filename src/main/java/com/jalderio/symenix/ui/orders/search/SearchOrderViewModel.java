/*
 * Holds search state in Mutex holders: uiState comes from a ViewModelAction over the shop
 * repository and this model, while filterState and queryState come from the shared
 * NullStateProvider and EmptyStringProvider instances; the gateway is only stored.
 */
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
 * Search state holder; searcher, searchJob and refresh start null and are set only
 * outside the constructor.
 */
public final class SearchOrderViewModel extends ViewModel {
    public final Mutex uiState;
    public final Mutex queryState;
    public final ServiceGateway gateway;
    public final Mutex filterState;
    public Function0 refresh;
    public SingleIndexSearch searcher;
    public SearchState searchJob;

    public SearchOrderViewModel(ServiceGateway gateway, ShopRepository shopRepository) {
        this.gateway = gateway;
        // uiState is built first, so filterState and queryState are still null when its action
        // receives this.
        this.uiState = new Mutex(new ViewModelAction(17, shopRepository, this));
        this.filterState = new Mutex(NullStateProvider.INSTANCE);
        this.queryState = new Mutex(EmptyStringProvider.INSTANCE);
    }
}
