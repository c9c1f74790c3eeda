/*
 * Extends ChannelViewModel for choosing among added channels. isChooseMode returns true, and
 * addedChannels wraps a dispatch lambda over the repository, this view model and the channel DAO.
 * selectedChannel wraps an update built from this view model.
 */
package com.jalderio.symenix.ui.channels;

import app.channel.ui.ChannelViewModel;

import app.data.AnalyticsTracker;

import app.compose.DispatchLambda;

import lazy.Mutex;

import app.shop.ShopRepository;

import app.channel.dao.ChannelDao;

import updates.ShopRepositoryUpdate;

public final class ChooseAddedChannelViewModel extends ChannelViewModel {
    public final AnalyticsTracker preferences;
    public final Mutex addedChannels;
    public final Mutex selectedChannel;

    public ChooseAddedChannelViewModel(ChannelDao channelDao, AnalyticsTracker analyticsTracker, final ShopRepository shopRepository) {
        super(shopRepository, channelDao);
        this.preferences = analyticsTracker;
        DispatchLambda dispatch = new DispatchLambda(19, shopRepository, this, channelDao);
        // ChooseAddedChannelFragment casts this holder's value to ChannelSource and collects it in
        // onCreate.
        this.addedChannels = new Mutex(dispatch);
        this.selectedChannel = new Mutex(new ShopRepositoryUpdate(this, 27));
    }

    @Override
    public final boolean isChooseMode() {
        return true;
    }
}
