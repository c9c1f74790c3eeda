/*
 * Keeps the home screen's values as lazily built holders, each created on its first getValue. Four
 * of the seven constructor services are stored as fields; localStore, sessionStarter and
 * syncRepository reach only the providers that capture them.
 */
package com.jalderio.symenix.ui.home;

import androidx.lifecycle.ViewModel;

import login.SessionStarter;
import app.channel.dao.ChannelDao;
import app.channel.dao.SyncService;
import app.firebase.LocalStore;
import app.firebase.RemoteConfigManager2;
import app.home.EmptyValueProvider;
import app.home.FalseProvider;
import home.MenuProvider;
import app.home.TabsProvider;
import app.home.ViewModelAction;
import uq.SynchronizedLazyImpl;
import model.status.OrderStatus;
import app.shop.ShopRepository;
import app.shop.SyncRepository;

public final class HomeViewModel extends ViewModel {
    /**
     * The ViewModelAction codes 2, 4 and 3 each come with a different service; the view model
     * comes first for code 2 but second for codes 3 and 4.
     */
    public HomeViewModel(ChannelDao repository, SyncService context, ShopRepository session, SessionStarter sessionStarter, SyncRepository syncRepository, RemoteConfigManager2 preferences, LocalStore localStore) {
        this.feed = new SynchronizedLazyImpl(new ViewModelAction(2, this, localStore));
        this.promos = new SynchronizedLazyImpl(new MenuProvider(this, 1));
        // tabs, menu and footer use singleton providers that are given nothing from this instance,
        // so none of the constructor's services reach them.
        this.tabs = new SynchronizedLazyImpl(FalseProvider.INSTANCE);
        this.menu = new SynchronizedLazyImpl(EmptyValueProvider.INSTANCE);
        this.header = new SynchronizedLazyImpl(new ViewModelAction(4, sessionStarter, this));
        this.footer = new SynchronizedLazyImpl(TabsProvider.INSTANCE);
        this.items = new SynchronizedLazyImpl(new ViewModelAction(3, syncRepository, this));
        this.repository = repository;
        this.context = context;
        this.session = session;
        this.preferences = preferences;
    }

    /**
     * Public and mutable; this class never assigns it, so it stays null until it is set from
     * outside.
     */
    public OrderStatus banner;

    public final ChannelDao repository;

    public final SyncService context;

    public final ShopRepository session;

    public final RemoteConfigManager2 preferences;

    public final SynchronizedLazyImpl feed;

    public final SynchronizedLazyImpl promos;

    public final SynchronizedLazyImpl tabs;

    public final SynchronizedLazyImpl menu;

    public final SynchronizedLazyImpl header;

    public final SynchronizedLazyImpl footer;

    public final SynchronizedLazyImpl items;
}
