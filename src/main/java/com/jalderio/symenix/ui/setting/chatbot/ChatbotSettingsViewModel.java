/*
 * View model behind the chatbot settings screen that keeps the sync repository and three lazily
 * built states. settingsState comes from ShopSettingsTask variant 2 given the second repository.
 * linkState comes from ViewModelTask variant 12. eventState comes from the shared
 * ViewModelStoreCreator instance, and the fragment observes it for one-shot events.
 */
package com.jalderio.symenix.ui.setting.chatbot;

import androidx.lifecycle.ViewModel;

import actions.ViewModelTask;

import chatbot.ui.ViewModelStoreCreator;

import lazyinit.LazyHolder;

import app.shop.ShopRepository;
import app.shop.SyncRepository;

import app.settings.ShopSettingsTask;

public final class ChatbotSettingsViewModel extends ViewModel {

    public final SyncRepository repository;
    public final LazyHolder settingsState;
    public final LazyHolder linkState;
    public final LazyHolder eventState;

    /**
     * Despite its name, savedStateHandle is a ShopRepository; it is used only to build
     * settingsState.
     */
    public ChatbotSettingsViewModel(SyncRepository repository, ShopRepository savedStateHandle) {
        this.repository = repository;
        var settingsTask = new ShopSettingsTask(2, savedStateHandle, this);
        this.settingsState = new LazyHolder(settingsTask);
        var linkTask = new ViewModelTask(this, 12);
        this.linkState = new LazyHolder(linkTask);
        var eventTask = ViewModelStoreCreator.INSTANCE;
        this.eventState = new LazyHolder(eventTask);
    }
}
