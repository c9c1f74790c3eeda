/*
 * Composable content for one row of the merchant list, called with an item scope, a MerchantItem,
 * the composer and change flags. It first decides whether the row can be skipped. Otherwise it
 * renders EditProductContent.ListBody, aligned in the item scope, with a new MerchantClickHandler.
 * That handler carries the shared view models, scope, loading holder, arguments, remote config and
 * view.
 */
package app.merchant2;

import android.view.View;

import lists.ItemScope;

import com.jalderio.symenix.ui.AppViewModel;

import com.jalderio.symenix.ui.merchantList.MerchantListViewModel;

import app.firebase.RemoteConfigManager2;

import callbacks.ComposableHolder;

import lambdas.LambdaBase;

import core.VoidResult;

import lambdas.StringBuilderUtil;

import composition.BooleanStateHolder;
import composition.ComposeContext;
import composition.ComposeContextImpl;

import screens.EditProductContent;

import concurrency.TaskScope;

import modifiers.ModifierCompanion;

public final class MerchantListBody extends LambdaBase implements ComposableHolder {
    public final MerchantListFragmentArgs args;
    public final RemoteConfigManager2 firebaseRemoteConfig;
    public final BooleanStateHolder loading;
    public final MerchantListViewModel merchantListViewModel;
    public final AppViewModel model;
    public final TaskScope scope;
    public final View view;

    public MerchantListBody(AppViewModel appViewModel, TaskScope coroutineScope, BooleanStateHolder booleanStateHolder, MerchantListViewModel merchantListViewModel, MerchantListFragmentArgs merchantListFragmentArgs, RemoteConfigManager2 remoteConfigManager2, View view) {
        super(4);
        this.model = appViewModel;
        this.scope = coroutineScope;
        this.loading = booleanStateHolder;
        this.merchantListViewModel = merchantListViewModel;
        this.args = merchantListFragmentArgs;
        this.firebaseRemoteConfig = remoteConfigManager2;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ItemScope itemScope = (ItemScope) obj;
        MerchantItem merchantItem = (MerchantItem) obj2;
        ComposeContext composer = (ComposeContext) obj3;
        int intValue = ((Number) obj4).intValue();
        // Bits 14 describe the item scope: when the caller left them clear, 4 is added if the
        // scope changed and 2 if not.
        if ((intValue & 14) == 0) {
            i = intValue | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Bits 112 do the same for the item, adding 32 or 16, and the result is masked with 731.
        // For example, flags 128 with both unchanged give 128|2|16 = 146, which skips when the
        // composer is skipping. A changed item gives 162, which masks to 130 and renders.
        if ((((intValue & 112) == 0 ? i | (((ComposeContextImpl) composer).changed(merchantItem) ? 32 : 16) : i) & 731) == 146 && ((ComposeContextImpl) composer).isSkipping()) {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        } else if (merchantItem != null) {
            EditProductContent.ListBody(merchantItem, StringBuilderUtil.align(itemScope, ModifierCompanion.Default), new MerchantClickHandler(merchantItem, this.model, this.scope, this.loading, this.merchantListViewModel, this.args, this.firebaseRemoteConfig, this.view), (ComposeContext) composer, 0, 0);
        }
        return VoidResult.INSTANCE;
    }
}
