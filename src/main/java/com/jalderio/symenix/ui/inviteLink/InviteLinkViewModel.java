package com.jalderio.symenix.ui.inviteLink;

import androidx.lifecycle.ViewModel;

import app.channel.dao.ChannelDao;
import app.channel.dao.SyncService;
import home.MenuProvider;
import uq.SynchronizedLazyImpl;
import app.shop.ShopRepository;

/**
 * shareLink is built lazily from this view model's fields, so those fields are assigned before it.
 */
public final class InviteLinkViewModel extends ViewModel {
    public InviteLinkViewModel(ShopRepository session, SyncService context, ChannelDao repository) {
        this.session = session;
        this.context = context;
        this.repository = repository;
        this.shareLink = new SynchronizedLazyImpl(new MenuProvider(this, 2));
    }

    public final ShopRepository session;

    public final SyncService context;

    public final ChannelDao repository;

    public final SynchronizedLazyImpl shareLink;

    /** Accepts the invitation (InviteLinkSubmitJob reads it under this name). */
    public final ShopRepository getInviteRepository() {
        return session;
    }

    /** The selected shop's id, which the accepted shop becomes (InviteLinkSubmitJob waits on it). */
    public final ShopRepository getMerchantRepository() {
        return session;
    }
}
