/*
 * View model for the purchase reminder message editor; it maps button actions to one-shot events
 * or coroutines. The constructor builds four lazy states, then launches PurchaseReminderInitBlock
 * on the view-model scope. submitIfReady reads isEnabledState: true emits a show-save-dialog
 * event, and anything else pops back. The channel getters are crossed relative to the holder
 * names: getUiChannel returns eventState's value and getEventChannel returns uiState's value.
 * Every event this class emits goes out through getEventChannel.
 */
package com.jalderio.symenix.ui.setting.chatbot;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l1_2;

import actions.ViewModelTask;

import app.util.DataStoreAccess;

import chatbot.ui.BooleanFalseProvider;
import chatbot.ui.ActionCallbacks;
import chatbot.ui.HideKeyboardAction;
import chatbot.ui.PopBackStackImmediatelyAction;
import chatbotui.PurchaseReminderDiscardBlock;
import chatbotui.PurchaseReminderInitBlock;
import chatbot.ui.ShowSaveDialogAction;
import chatbot.ui.ViewModelStoreCreator;

import coroutines.Converters;

import app.data.ConsumableEvent;

import flows.StateFlowHolder;

import lazyinit.LazyHolder;

import app.shop.ShopRepository;
import app.shop.SyncRepository;

import viewmodelscope.ViewModelScopes;

public final class PurchaseReminderMessageViewModel extends ViewModel implements ActionCallbacks {

    public final SyncRepository repository;
    public final LazyHolder isEnabledState;
    public final LazyHolder linkState;
    public final LazyHolder uiState;
    public final LazyHolder eventState;

    public PurchaseReminderMessageViewModel(SyncRepository repository, ShopRepository savedStateHandle) {
        this.repository = repository;
        // submitIfReady reads this holder's value as a StateFlowHolder and takes its current
        // value.
        var isEnabledTask = BooleanFalseProvider.INSTANCE;
        this.isEnabledState = new LazyHolder(isEnabledTask);
        var linkTask = new ViewModelTask(this, 14);
        this.linkState = new LazyHolder(linkTask);
        // Two holders over one creator; each resolves separately.
        var uiTask = ViewModelStoreCreator.INSTANCE;
        this.uiState = new LazyHolder(uiTask);
        var eventTask = ViewModelStoreCreator.INSTANCE;
        this.eventState = new LazyHolder(eventTask);
        // Starts as soon as the view model is constructed and is tied to the view-model scope.
        Converters.launch(ViewModelScopes.viewModelScope(this), null, 0, new PurchaseReminderInitBlock(this, savedStateHandle, null), 3);
    }

    public final void submitIfReady() {
        // Only a value accepted by isTrue leads to the save dialog; otherwise onCancelClicked pops
        // the screen.
        if (DataStoreAccess.isTrue((Boolean) ((StateFlowHolder) this.isEnabledState.getValue()).getValue())) {
            // ConsumableEvent makes the observer act on it a single time.
            getEventChannel().k(new ConsumableEvent(ShowSaveDialogAction.INSTANCE));
        } else {
            onCancelClicked();
        }
    }

    @Override
    public final void onSaveClicked() {
        // Emits the keyboard-hide event only; the save work itself runs in onDiscardClicked.
        getEventChannel().k(new ConsumableEvent(HideKeyboardAction.INSTANCE));
    }

    @Override
    public final void onDiscardClicked() {
        // Runs PurchaseReminderDiscardBlock on the view-model scope and returns right away.
        Converters.launch(ViewModelScopes.viewModelScope(this), null, 0, new PurchaseReminderDiscardBlock(this, null), 3);
    }

    /**
     * The toolbar's Save: the save that the save dialog's Save runs after hiding the keyboard
     * (DialogButtonListener variant 0: onSaveClicked, then onDiscardClicked).
     */
    public final void save() {
        onDiscardClicked();
    }

    @Override
    public final void onCancelClicked() {
        // Emitted on the same channel as the dialog event, so one fragment observer handles both.
        getEventChannel().k(new ConsumableEvent(PopBackStackImmediatelyAction.INSTANCE));
    }

    public final l1_2 getUiChannel() {
        // Returns eventState's value.
        return (l1_2) this.eventState.getValue();
    }

    public final l1_2 getEventChannel() {
        // Returns uiState's value, the channel the fragment observes.
        return (l1_2) this.uiState.getValue();
    }

}
