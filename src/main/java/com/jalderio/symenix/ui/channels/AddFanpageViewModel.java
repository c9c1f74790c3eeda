/*
 * Extends ChannelViewModel with four holders for the add-fanpage screen. fanpageSearch, built from
 * the repository, feeds the fragment's adapter, fanpageList is observed on the view lifecycle, and
 * connectionStatus supplies the image. fanpageSelection wraps an update built from this view
 * model.
 */
package com.jalderio.symenix.ui.channels;

import app.channel.ui.ViewModelStoreFactory;
import app.channel.ui.ChannelViewModel;
import app.channel.ui.EmptyChannelImage;

import lazy.Mutex;

import app.shop.ChannelFlowFactory;
import app.shop.ShopRepository;

import app.channel.dao.ChannelDao;

import updates.ShopRepositoryUpdate;

public final class AddFanpageViewModel extends ChannelViewModel {
    public final Mutex fanpageSearch;
    public final Mutex fanpageSelection;
    public final Mutex fanpageList;
    public final Mutex connectionStatus;

    public AddFanpageViewModel(ShopRepository shopRepository, ChannelDao channelDao) {
        super(shopRepository, channelDao);
        this.fanpageList = new Mutex(ViewModelStoreFactory.INSTANCE);
        this.fanpageSelection = new Mutex(new ShopRepositoryUpdate(this, 25));
        this.fanpageSearch = new Mutex(new ChannelFlowFactory(shopRepository, 8));
        this.connectionStatus = new Mutex(EmptyChannelImage.INSTANCE);
    }
}
