/*
 * Holds the live list screen's services and four lazily built values. liveItems and sorts come
 * from LiveListEventHandler, each given this view model and the code 2 or 1, while filters and
 * refreshes use the FalseValueProvider singleton.
 */
package com.jalderio.symenix.ui.liveList;

import androidx.lifecycle.ViewModel;

import analytics.events.OrderTracker;
import app.channel.dao.ChannelDao;
import channel.ChatbotAction;
import app.data.CommentOrderController;
import uq.SynchronizedLazyImpl;
import app.live.ui.FalseValueProvider;
import app.live.ui.LiveListEventHandler;
import app.shop.ShopRepository;

public final class LiveListViewModel extends ViewModel {
    /**
     * The services are assigned before the lazies are created, though no provider runs until its
     * first getValue.
     */
    public LiveListViewModel(ChatbotAction listConfig, ChannelDao api, ShopRepository session, OrderTracker analytics, CommentOrderController pager) {
        this.listConfig = listConfig;
        this.api = api;
        this.session = session;
        this.analytics = analytics;
        this.pager = pager;
        this.liveItems = new SynchronizedLazyImpl(new LiveListEventHandler(this, 2));
        // filters and refreshes share one provider but have separate lazies, so each caches its
        // own result.
        this.filters = new SynchronizedLazyImpl(FalseValueProvider.INSTANCE);
        this.sorts = new SynchronizedLazyImpl(new LiveListEventHandler(this, 1));
        this.refreshes = new SynchronizedLazyImpl(FalseValueProvider.INSTANCE);
    }

    public final ChatbotAction listConfig;

    public final ChannelDao api;

    public final ShopRepository session;

    public final OrderTracker analytics;

    public final CommentOrderController pager;

    public final SynchronizedLazyImpl liveItems;

    public final SynchronizedLazyImpl filters;

    public final SynchronizedLazyImpl sorts;

    public final SynchronizedLazyImpl refreshes;
}
