/*
 * Shop settings view model that wires its injected collaborators into six lazily built states.
 * Each state comes from a task object holding this view model and the repositories that state
 * needs. Three states have typed getters that cast the lazy value to FormController,
 * CacheDirectory and AttachmentRepository; the other three are read as raw LazyHolder fields. When
 * the view model is cleared it launches ShopSettingsInitBlock on the injected scope, not on a
 * view-model scope.
 */
package com.jalderio.symenix.ui.setting;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import coroutines.Converters;

import lazyinit.LazyHolder;

import loadtasks.ShopSettingsLoadTask;

import app.attachments.AttachmentRepository;
import app.attachments.CacheDirectory;

import app.shop.CatalogLoader;
import app.shop.ProductRepository;
import app.shop.ShopRepository;
import app.shop.SyncRepository;

import app.sales.postlist.SalesTaskLambda2;

import scopes.AppCoroutineScope;

import app.settings.ShopSettingsFlowTask;
import app.settings.ShopSettingsInitBlock;
import app.settings.ShopSettingsTask;

import app.dashboard.state.FormController;

import app.firebase.FileUploader;

public final class ShopSettingViewModel extends ViewModel {

    public final Application application;
    public final AppCoroutineScope scope;
    public final LazyHolder sellerProfile$delegate;
    public final LazyHolder shopSettings$delegate;
    public final LazyHolder shopStatus$delegate;
    public final LazyHolder sellerBadge;
    public final LazyHolder featureFlags;
    public final LazyHolder bannerState;
    public static final int DEFAULT_TAB = 0x00;

    public ShopSettingViewModel(Application application, ProductRepository productRepository, FileUploader fileUploader, AppCoroutineScope scope, ShopRepository authRepository, SyncRepository discountRepository, CatalogLoader catalogLoader) {
        this.application = application;
        this.scope = scope;
        // SalesTaskLambda2 is used twice, with variants 5 and 4 and different arguments: here the
        // product repository and file uploader, and for featureFlags the auth and discount
        // repositories.
        var sellerProfileTask = new SalesTaskLambda2(5, productRepository, fileUploader, this);
        this.sellerProfile$delegate = new LazyHolder(sellerProfileTask);
        // Variant 14 receives the auth and discount repositories and the catalog loader;
        // getShopSettings casts its result to FormController.
        var shopSettingsTask = new ShopSettingsLoadTask(authRepository, discountRepository, this, catalogLoader, 14);
        this.shopSettings$delegate = new LazyHolder(shopSettingsTask);
        // The shopStatus and bannerState tasks differ only in the 0 or 1 they receive.
        var shopStatusTask = new ShopSettingsFlowTask(this, 0);
        this.shopStatus$delegate = new LazyHolder(shopStatusTask);
        var sellerBadgeTask = new ShopSettingsTask(authRepository, this);
        this.sellerBadge = new LazyHolder(sellerBadgeTask);
        var featureFlagsTask = new SalesTaskLambda2(4, this, authRepository, discountRepository);
        this.featureFlags = new LazyHolder(featureFlagsTask);
        var bannerStateTask = new ShopSettingsFlowTask(this, 1);
        this.bannerState = new LazyHolder(bannerStateTask);
    }

    @Override
    public final void onCleared() {
        // Runs on the injected scope, which outlives this view model.
        Converters.launch(this.scope, null, 0, new ShopSettingsInitBlock(this, null), 3);
    }

    public final FormController getShopSettings() {
        // Throws ClassCastException if the task's value is not a FormController.
        return (FormController) this.shopSettings$delegate.getValue();
    }

    /**
     * The cache directory picked images are copied into.
     */
    public final CacheDirectory getShopStatus() {
        return (CacheDirectory) this.shopStatus$delegate.getValue();
    }

    /**
     * Same pattern as the other getters: unwrap the lazy holder, then cast.
     */
    public final AttachmentRepository getSellerProfile() {
        return (AttachmentRepository) this.sellerProfile$delegate.getValue();
    }
}
