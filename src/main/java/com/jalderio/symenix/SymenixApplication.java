/*
 * Application class that starts AppOpenTracker in the application coroutine scope once the base
 * class has finished onCreate.
 */
package com.jalderio.symenix;

import checks.Objects2;

import coroutines.Converters;

import generated.HiltComponentOwner;

import inject.LazyValue;

import injection.ScopeProvider;

import scopes.ScopeHandle;

import app.startup.AppOpenTracker;
import app.startup.HiltApplication;

public final class SymenixApplication extends HiltApplication implements HiltComponentOwner {
    public boolean initialized;

    public ScopeProvider backgroundScope;
    public ScopeProvider defaultScope;
    public ScopeProvider applicationScope;
    public ScopeProvider coroutineScope;
    public LazyValue analyticsEventHelper;
    public LazyValue preference;
    public LazyValue switchingProvider;

    @Override
    public final void onCreate() {
        super.onCreate();

        // applicationScope must be set by the time super.onCreate() returns; otherwise startup
        // throws instead of launching the tracker.
        ScopeProvider holder = this.applicationScope;
        if (holder == null) {
            Objects2.throwUninitialized("applicationScope");
            throw null;
        }

        Converters.launch((ScopeHandle) holder.get(), null,
                0, new AppOpenTracker(this, null), 3);
    }
}
