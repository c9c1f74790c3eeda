/*
 * Keeps the login screen's state in six lazily built holders and changes it through one method,
 * setLoading, which rewrites the state flow held by loginState. email, password and errors receive
 * this view model through LoginViewModelTask codes 3, 2 and 0, while loginState, submitEnabled and
 * statusFlow come from singleton providers.
 */
package com.jalderio.symenix.ui.login;

import androidx.lifecycle.ViewModel;

import analytics.events.OrderTracker;
import login.FacebookLoginManager;
import flow.MutableStateFlow;
import flow.StateFlowImpl;
import uq.SynchronizedLazyImpl;
import app.login.InitialStateProvider;
import app.login.IntroSlidesProvider;
import app.login.LoginViewModelTask;
import app.login.LoginViewModelUiState;
import app.login.NewUserDataProvider;
import app.shop.AuthSessionManager;

public final class LoginViewModel extends ViewModel {

    public LoginViewModel(OrderTracker analytics, AuthSessionManager userRepository, FacebookLoginManager authStore) {
        this.analytics = analytics;
        this.userRepository = userRepository;
        this.authStore = authStore;
        this.loginState = new SynchronizedLazyImpl(InitialStateProvider.INSTANCE);
        this.email = new SynchronizedLazyImpl(new LoginViewModelTask(this, 3));
        this.password = new SynchronizedLazyImpl(new LoginViewModelTask(this, 2));
        this.submitEnabled = new SynchronizedLazyImpl(IntroSlidesProvider.INSTANCE);
        this.errors = new SynchronizedLazyImpl(new LoginViewModelTask(this, 0));
        this.statusFlow = new SynchronizedLazyImpl(NewUserDataProvider.INSTANCE);
    }

    public final OrderTracker analytics;

    public final AuthSessionManager userRepository;

    public final FacebookLoginManager authStore;

    public final SynchronizedLazyImpl loginState;

    public final SynchronizedLazyImpl email;

    public final SynchronizedLazyImpl password;

    public final SynchronizedLazyImpl submitEnabled;

    public final SynchronizedLazyImpl errors;

    public final SynchronizedLazyImpl statusFlow;

    /**
     * Replaces the state with a new LoginViewModelUiState whose first field is z and copies
     * isInitialized from the current value. If another writer swaps the value between the read and
     * compareAndSet, the loop reads it again. Example: state (true, true) with z false becomes
     * (false, true). The first call also builds loginState through InitialStateProvider.
     */
    public final void setLoading(boolean z) {
        MutableStateFlow mutableStateFlow = (MutableStateFlow) this.loginState.getValue();
        StateFlowImpl stateFlowImpl;
        Object value;
        boolean isInitialized;
        // Retry until the state is swapped atomically, keeping the initialized flag.
        do {
            stateFlowImpl = (StateFlowImpl) mutableStateFlow;
            value = stateFlowImpl.getValue();
            LoginViewModelUiState loginViewModelUiState = (LoginViewModelUiState) value;
            isInitialized = loginViewModelUiState.isInitialized;
            loginViewModelUiState.getClass();
        } while (!stateFlowImpl.compareAndSet(value, new LoginViewModelUiState(z, isInitialized)));
    }
}
