/*
 * Holds the manager screen's states, each built lazily on first read, and the repositories they
 * use. The SyncRepository is stored under two names, so sessionStore and syncRepository always
 * refer to one instance.
 */
package com.jalderio.symenix.ui.merchantManagers;

import androidx.lifecycle.ViewModel;

import app.shop.SyncRepository;
import app.shop.ShopRepository;

import managers.ManagerStateLambda;
import managers.ViewableStateLambda;

import lazy.SynchronizedLazyImpl;

public final class MerchantManagersViewModel extends ViewModel {
    public final ShopRepository repository;
    public final SyncRepository sessionStore;
    /** The same store under the name the paged list (ManagersStateLambda 1) reads it by. */
    public final SyncRepository syncRepository;
    public final SynchronizedLazyImpl managersState;
    public final SynchronizedLazyImpl deleteState;
    public final SynchronizedLazyImpl viewableState;
    public final SynchronizedLazyImpl refreshState;
    public final SynchronizedLazyImpl deleteResult;

    public MerchantManagersViewModel(SyncRepository syncRepository, ShopRepository shopRepository) {
        this.repository = shopRepository;
        this.sessionStore = syncRepository;
        this.syncRepository = syncRepository;
        // All four ManagerStateLambda initializers receive this view model and differ only by
        // their int argument. viewableState's initializer is a singleton that receives nothing
        // from here.
        this.managersState = new SynchronizedLazyImpl(new ManagerStateLambda(this, 2));
        this.deleteState = new SynchronizedLazyImpl(new ManagerStateLambda(this, 1));
        this.viewableState = new SynchronizedLazyImpl(ViewableStateLambda.INSTANCE);
        this.refreshState = new SynchronizedLazyImpl(new ManagerStateLambda(this, 0));
        this.deleteResult = new SynchronizedLazyImpl(new ManagerStateLambda(this, 3));
    }
}
