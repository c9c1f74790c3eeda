/*
 * Exposes the shop repository and a language resolver as public fields. It wraps in
 * shippingFeeState a ShopRepositoryUpdate built from this view model alone.
 */
package com.jalderio.symenix.ui;

import androidx.lifecycle.ViewModel;

import lazy.Mutex;

import app.attachments.LanguageResolver;

import app.shop.ShopRepository;

import updates.ShopRepositoryUpdate;

public final class SettleUnpaidShippingFeeViewModel extends ViewModel {
    public final ShopRepository repository;
    public final LanguageResolver unpaidFees;
    public final Mutex shippingFeeState;

    public SettleUnpaidShippingFeeViewModel(ShopRepository shopRepository, LanguageResolver languageResolver) {
        this.repository = shopRepository;
        this.unpaidFees = languageResolver;
        this.shippingFeeState = new Mutex(new ShopRepositoryUpdate(this, 22));
    }
}
