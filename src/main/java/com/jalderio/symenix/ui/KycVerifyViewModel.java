/*
 * Backs the Kyc verify screen with one state holder, verifyState, whose screen action receives the
 * shop repository, the file uploader, the language resolver and this view model.
 */
package com.jalderio.symenix.ui;

import androidx.lifecycle.ViewModel;

import app.firebase.FileUploader;

import lazy.Mutex;

import app.attachments.LanguageResolver;

import app.shop.ShopRepository;

import app.symenix.flow.ScreenActionLambda;

public final class KycVerifyViewModel extends ViewModel {
    public final Mutex verifyState;

    public KycVerifyViewModel(ShopRepository shopRepository, final FileUploader firebaseStore, LanguageResolver languageResolver) {
        this.verifyState = new Mutex(new ScreenActionLambda(shopRepository, firebaseStore, this, languageResolver, 4));
    }
}
