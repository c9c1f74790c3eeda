/*
 * View model for the FAQ editor that turns button actions into one-shot UI events or coroutines.
 * The constructor sets up four lazy states, then immediately launches FaqInitBlock on the
 * view-model scope with the second repository. The current value of isEnabledState decides what
 * submitIfReady does: true emits a show-save-dialog event, and anything else pops the screen.
 * onSaveClicked emits a hide-keyboard event, while onDiscardClicked and save both launch
 * FaqDiscardBlock.
 */
package com.jalderio.symenix.ui.setting.chatbot;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l1_2;

import actions.ViewModelTask;

import app.util.DataStoreAccess;

import chatbot.ui.BooleanFalseProvider;
import chatbot.ui.ActionCallbacks;
import chatbotui.FaqDiscardBlock;
import chatbotui.FaqInitBlock;
import chatbot.ui.HideKeyboardAction;
import chatbot.ui.PopBackStackImmediatelyAction;
import chatbot.ui.ShowSaveDialogAction;
import chatbot.ui.ViewModelStoreCreator;

import coroutines.Converters;

import app.data.ConsumableEvent;

import flows.StateFlowHolder;

import lazyinit.LazyHolder;

import app.shop.ShopRepository;
import app.shop.SyncRepository;

import viewmodelscope.ViewModelScopes;

public final class FaqViewModel extends ViewModel implements ActionCallbacks {

    public final SyncRepository repository;
    public final LazyHolder isEnabledState;
    public final LazyHolder linkState;
    public final LazyHolder uiState;
    public final LazyHolder eventState;

    public FaqViewModel(SyncRepository repository, ShopRepository savedStateHandle) {
        this.repository = repository;
        // submitIfReady casts this holder's value to StateFlowHolder and reads its current value.
        var isEnabledTask = BooleanFalseProvider.INSTANCE;
        this.isEnabledState = new LazyHolder(isEnabledTask);
        var linkTask = new ViewModelTask(this, 13);
        this.linkState = new LazyHolder(linkTask);
        // uiState and eventState are two separate holders over the same creator, and each resolves
        // on its own.
        var uiTask = ViewModelStoreCreator.INSTANCE;
        this.uiState = new LazyHolder(uiTask);
        var eventTask = ViewModelStoreCreator.INSTANCE;
        this.eventState = new LazyHolder(eventTask);
        // Launched from the constructor, so it starts as soon as the view model exists and is tied
        // to the view-model scope.
        Converters.launch(ViewModelScopes.viewModelScope(this), null, 0, new FaqInitBlock(this, savedStateHandle, null), 3);
    }

    public final void submitIfReady() {
        // Only a value that isTrue accepts shows the save dialog; any other value takes the cancel
        // path and pops back.
        if (DataStoreAccess.isTrue((Boolean) ((StateFlowHolder) this.isEnabledState.getValue()).getValue())) {
            // The event is wrapped in ConsumableEvent so its observer handles it only once.
            getUiChannel().k(new ConsumableEvent(ShowSaveDialogAction.INSTANCE));
        } else {
            onCancelClicked();
        }
    }

    @Override
    public final void onSaveClicked() {
        // Only emits the keyboard-hide event; the discard coroutine is started separately.
        getUiChannel().k(new ConsumableEvent(HideKeyboardAction.INSTANCE));
    }

    @Override
    public final void onDiscardClicked() {
        // The work runs in FaqDiscardBlock on the view-model scope, so this call returns at once.
        Converters.launch(ViewModelScopes.viewModelScope(this), null, 0, new FaqDiscardBlock(this, null), 3);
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
        // Emitted on the same UI channel, so the fragment's observer handles both the dialog and
        // the back-stack pop.
        getUiChannel().k(new ConsumableEvent(PopBackStackImmediatelyAction.INSTANCE));
    }

    public final l1_2 getUiChannel() {
        return (l1_2) this.uiState.getValue();
    }

    public final l1_2 getEventChannel() {
        // Backed by eventState, which is a different holder from the one behind getUiChannel.
        return (l1_2) this.eventState.getValue();
    }

}
