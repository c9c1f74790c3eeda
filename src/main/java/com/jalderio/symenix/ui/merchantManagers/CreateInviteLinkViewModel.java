/*
 * Starts fetching an invite link and an invite code as soon as it is created, launching one
 * coroutine for each in the view model's scope. It also exposes four lazily built states, and the
 * ui and share states are read as MutableResultState through getters. Fields must be assigned
 * before the launches, because both coroutines receive this instance and read the repository from
 * it.
 */
package com.jalderio.symenix.ui.merchantManagers;

import androidx.lifecycle.ViewModel;

import app.shop.SyncRepository;
import app.shop.ShopRepository;

import async.Converters;

import r9.DBUtil;

import app.merchant.ui.CreateInviteLinkStateLambda;
import app.merchant.ui.FetchInviteCodeCoroutine;
import app.merchant.ui.FetchInviteLinkCoroutine;
import managers.InviteUiStateLambda;
import managers.PermissionStateLambda;
import managers.ShareStateLambda;

import lazy.SynchronizedLazyImpl;

import flow.MutableResultState;

public final class CreateInviteLinkViewModel extends ViewModel {
    public final ShopRepository navigator;
    public final SyncRepository inviteRepository;
    public final SynchronizedLazyImpl uiState$delegate;
    public final SynchronizedLazyImpl expiryState;
    public final SynchronizedLazyImpl permissionState;
    public final SynchronizedLazyImpl shareState$delegate;
    /** The short link made for the invitation, for the share sheet. */
    public final wr.j1_2 viewableState = (wr.j1_2) y2.p_2.m(0, 1, null, 0);
    /**
     * Both this field and inviteCode are mutable and null at construction, and nothing in this
     * class writes either value.
     */
    public String inviteLink;
    public String inviteCode;

    public CreateInviteLinkViewModel(SyncRepository syncRepository, ShopRepository shopRepository) {
        this.navigator = shopRepository;
        this.inviteRepository = syncRepository;
        this.uiState$delegate = new SynchronizedLazyImpl(InviteUiStateLambda.INSTANCE);
        // Only expiryState's initializer receives this view model. The other three come from
        // singleton lambdas and depend on nothing here.
        this.expiryState = new SynchronizedLazyImpl(new CreateInviteLinkStateLambda(this, 1));
        this.permissionState = new SynchronizedLazyImpl(PermissionStateLambda.INSTANCE);
        this.shareState$delegate = new SynchronizedLazyImpl(ShareStateLambda.INSTANCE);
        // Both fetches start from the constructor and run concurrently, with no ordering between
        // them. The link fetch's completion says nothing about the code fetch.
        Converters.launch(DBUtil.viewModelScope(this), null, 0, new FetchInviteLinkCoroutine(this, null), 3);
        Converters.launch(DBUtil.viewModelScope(this), null, 0, new FetchInviteCodeCoroutine(this, null), 3);
    }

    /** The invite repository, under the name the fetch coroutines read it by. */
    public final SyncRepository getRepository() {
        return inviteRepository;
    }

    public final MutableResultState getUiState() {
        // The cast throws ClassCastException if the lazy initializer yields any other type, and
        // getShareState has the same rule.
        return (MutableResultState) uiState$delegate.getValue();
    }

    public final MutableResultState getShareState() {
        return (MutableResultState) shareState$delegate.getValue();
    }
}
