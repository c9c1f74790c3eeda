/*
 * Click callback for one merchant row, built per item by MerchantListBody. It marks the list as
 * loading and registers the merchant's id with the app view model's topics. It then launches
 * MerchantOpenFlow in the given scope, handing it the list view model, fragment arguments,
 * merchant id, remote config, view and the same loading holder.
 */
package app.merchant2;

import android.view.View;

import com.jalderio.symenix.ui.AppViewModel;

import com.jalderio.symenix.ui.merchantList.MerchantListViewModel;

import app.firebase.RemoteConfigManager2;

import callbacks.Callback0;

import lambdas.LambdaBase;

import jobs.Converters;

import core.VoidResult;

import composition.BooleanStateHolder;

import concurrency.TaskScope;

public final class MerchantClickHandler extends LambdaBase implements Callback0 {
    public final MerchantListFragmentArgs args;
    public final RemoteConfigManager2 firebaseRemoteConfig;
    public final BooleanStateHolder loading;
    public final MerchantItem merchantItem;
    public final MerchantListViewModel merchantListViewModel;
    public final AppViewModel model;
    public final TaskScope scope;
    public final View view;

    public MerchantClickHandler(MerchantItem merchantItem, AppViewModel appViewModel, TaskScope coroutineScope, BooleanStateHolder booleanStateHolder, MerchantListViewModel merchantListViewModel, MerchantListFragmentArgs merchantListFragmentArgs, RemoteConfigManager2 remoteConfigManager2, View view) {
        super(0);
        this.merchantItem = merchantItem;
        this.model = appViewModel;
        this.scope = coroutineScope;
        this.loading = booleanStateHolder;
        this.merchantListViewModel = merchantListViewModel;
        this.args = merchantListFragmentArgs;
        this.firebaseRemoteConfig = remoteConfigManager2;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // Loading is set before any other work, so the state changes on the click itself, before
        // the launched flow runs.
        this.loading.setValue(Boolean.TRUE);
        // The id is read through two nested merchant fields: MerchantItem.merchant, then its
        // merchant, then id.
        String str = this.merchantItem.merchant.merchant.id;
        this.model.updateTopics(str);
        // The flow is launched and not awaited, so invoke returns at once and the flow's outcome
        // never reaches the caller.
        Converters.launch(this.scope, null, 0, new MerchantOpenFlow(this.merchantListViewModel, this.args, str, this.firebaseRemoteConfig, this.view, this.loading, null), 3);
        return VoidResult.INSTANCE;
    }
}
