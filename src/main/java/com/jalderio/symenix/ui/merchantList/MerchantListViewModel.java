/*
 * Holds the merchant list's dependencies and two lazily built states. The constructor only stores
 * references; no work runs until merchantsState or loadingState is first read.
 */
package com.jalderio.symenix.ui.merchantList;

import androidx.lifecycle.ViewModel;

import app.channel.dao.SyncService;
import app.channel.dao.ChannelDao;

import app.firebase.LocalStore;

import app.shop.SyncRepository;
import app.shop.ShopRepository;

import app.home.ViewModelAction;
import home.ViewModelCollector;

import paging.PaginationSource;

import lazy.SynchronizedLazyImpl;

public final class MerchantListViewModel extends ViewModel {
    public final SyncService merchantRepository;
    public final ChannelDao accountRepository;
    public final PaginationSource paginationSource;
    public final ShopRepository navigator;
    public final SyncRepository eventHandler;
    public final SynchronizedLazyImpl merchantsState;
    public final SynchronizedLazyImpl loadingState;

    public MerchantListViewModel(SyncService syncService, ChannelDao channelDao, PaginationSource paginationSource, ShopRepository shopRepository, SyncRepository syncRepository, LocalStore localStore) {
        this.merchantRepository = syncService;
        this.accountRepository = channelDao;
        this.paginationSource = paginationSource;
        this.navigator = shopRepository;
        this.eventHandler = syncRepository;
        // localStore is not kept in a field. It reaches the view model only through this
        // initializer, which captures it together with this instance.
        this.merchantsState = new SynchronizedLazyImpl(new ViewModelAction(8, this, localStore));
        // This initializer holds a reference to this view model, so when it first runs it can read
        // the fields assigned above.
        this.loadingState = new SynchronizedLazyImpl(new ViewModelCollector(this, 5));
    }
}
