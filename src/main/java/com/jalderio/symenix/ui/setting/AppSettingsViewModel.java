/*
 * Settings view model that keeps the account repository and the language resolver and exposes five
 * lazily built states. The app version state comes from a ViewModelTask over the application. The
 * notification and logout states come from AppSettingsTask variants 0 and 1, and each task gets
 * this view model. settingsFlow and statusFlow are not new holders: they are the same objects as
 * notificationState and logoutState, so reading an alias runs and returns the same computation.
 */
package com.jalderio.symenix.ui.setting;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import actions.ViewModelTask;

import lazyinit.LazyHolder;

import app.attachments.LanguageResolver;

import app.shop.ShopRepository;

import app.settings.AppSettingsTask;

public final class AppSettingsViewModel extends AndroidViewModel {

    public final ShopRepository accountRepository;
    public final LanguageResolver preferences;
    public final LazyHolder appVersionState;
    public final LazyHolder notificationState;
    public final LazyHolder logoutState;
    /** The two lists of settings rows (kinds 0 and 1) under the names the settings list reads them by. */
    public final LazyHolder settingsFlow;
    public final LazyHolder statusFlow;

    public AppSettingsViewModel(Application application, ShopRepository accountRepository, LanguageResolver preferences) {
        super(application);
        this.accountRepository = accountRepository;
        this.preferences = preferences;
        ViewModelTask appVersionTask = new ViewModelTask(application, 11);
        this.appVersionState = new LazyHolder(appVersionTask);
        AppSettingsTask notificationTask = new AppSettingsTask(this, 0);
        this.notificationState = new LazyHolder(notificationTask);
        AppSettingsTask logoutTask = new AppSettingsTask(this, 1);
        this.logoutState = new LazyHolder(logoutTask);
        this.settingsFlow = this.notificationState;
        this.statusFlow = this.logoutState;
    }
}
