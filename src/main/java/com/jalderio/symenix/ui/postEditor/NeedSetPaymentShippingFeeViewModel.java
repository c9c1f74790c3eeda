/*
 * Keeps the shop repository and language resolver and exposes shippingFeeLock, a Mutex whose value
 * comes from the shared GoSettingsImageProvider instance and is cast to j_2 by
 * NeedSetPaymentShippingFeeFragment before being passed to DataStoreAccess.loadImageInto.
 */
package com.jalderio.symenix.ui.postEditor;

import androidx.lifecycle.ViewModel;

import app.attachments.LanguageResolver;

import lazy.Mutex;

import app.post.GoSettingsImageProvider;

import app.shop.ShopRepository;

public final class NeedSetPaymentShippingFeeViewModel extends ViewModel {
    public final LanguageResolver languageResolver;
    public final Mutex shippingFeeLock;
    public final ShopRepository shopRepository;

    public NeedSetPaymentShippingFeeViewModel(ShopRepository shopRepository, LanguageResolver languageResolver) {
        this.shopRepository = shopRepository;
        this.languageResolver = languageResolver;
        this.shippingFeeLock = new Mutex(GoSettingsImageProvider.INSTANCE);
    }
}
