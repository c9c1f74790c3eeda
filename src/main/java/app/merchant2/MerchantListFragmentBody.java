/*
 * Builds the content of the merchant list's lazy column. It adds one row per entry of
 * merchantCount, using MerchantIdGetter and drawing each row with a MerchantListBody. That
 * MerchantListBody shares this class's view models, scope, loading holder, arguments, remote
 * config and view. After the rows it may add a single create_merchant item, drawn by
 * ImagePickerContent kind 0 with the nav controller.
 */
package app.merchant2;

import android.view.View;

import lists.ListScope;

import com.jalderio.symenix.ui.AppViewModel;

import com.jalderio.symenix.ui.merchantList.MerchantListViewModel;

import paging.OrderDetailParams;

import app.firebase.RemoteConfigManager2;

import callbacks.Callback1;

import lambdas.LambdaBase;

import core.VoidResult;

import lambdas.StringBuilderUtil;

import composition.BooleanStateHolder;

import composition.ReadableState;

import composing.ComposableLambdas;

import concurrency.TaskScope;

import v4.NavController2;

import paging.LazyColumnHelpers;

public final class MerchantListFragmentBody extends LambdaBase implements Callback1 {
    public final MerchantListFragmentArgs args;
    public final ReadableState hasCreatePermission;
    public final AppViewModel model;
    public final TaskScope scope;
    public final BooleanStateHolder loading;
    public final MerchantListViewModel merchantListViewModel;
    public final NavController2 navController;
    public final RemoteConfigManager2 firebaseRemoteConfig;
    /**
     * Supplies both the rows and their count, and the create item depends on that count.
     */
    public final OrderDetailParams merchantCount;
    public final View view;

    public MerchantListFragmentBody(OrderDetailParams orderDetailParams, AppViewModel appViewModel, TaskScope coroutineScope, BooleanStateHolder booleanStateHolder, MerchantListViewModel merchantListViewModel, MerchantListFragmentArgs merchantListFragmentArgs, RemoteConfigManager2 remoteConfigManager2, View view, ReadableState readableState, NavController2 navController2) {
        super(1);
        this.merchantCount = orderDetailParams;
        this.model = appViewModel;
        this.scope = coroutineScope;
        this.loading = booleanStateHolder;
        this.merchantListViewModel = merchantListViewModel;
        this.args = merchantListFragmentArgs;
        this.firebaseRemoteConfig = remoteConfigManager2;
        this.view = view;
        this.hasCreatePermission = readableState;
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope LazyColumn = (ListScope) obj;
        OrderDetailParams orderDetailParams = this.merchantCount;
        // One MerchantListBody instance serves every row; each row's data arrives as the
        // MerchantItem argument.
        LazyColumnHelpers.LazyList(LazyColumn, orderDetailParams, MerchantIdGetter.INSTANCE, ComposableLambdas.composableLambda(new MerchantListBody(this.model, this.scope, this.loading, this.merchantListViewModel, this.args, this.firebaseRemoteConfig, this.view), true, -1606392806));
        // The create item is added only when the permission state currently reads true and there
        // is at least one row. A count of 0 hides it even when permission is granted.
        if (((Boolean) this.hasCreatePermission.getValue()).booleanValue() && orderDetailParams.getCount() > 0) {
            StringBuilderUtil.item(LazyColumn, "create_merchant", ComposableLambdas.composableLambda(new ImagePickerContent(0, this.navController), true, -516584179), 2);
        }
        return VoidResult.INSTANCE;
    }
}
