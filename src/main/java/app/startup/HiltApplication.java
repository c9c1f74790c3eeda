/*
 * Base Application that holds a Hilt application component manager built from a SwitchingProvider.
 * On the first onCreate, it copies four component providers into SymenixApplication's fields, then
 * runs the platform onCreate. d() exposes the generated component to callers.
 */
package app.startup;

import android.app.Application;

import com.jalderio.symenix.SymenixApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import ne.SwitchingProvider;

public abstract class HiltApplication extends Application implements cp.b_2 {
    /**
     * Built at field initialization with this application and id 28, before onCreate runs.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new SwitchingProvider(this, 28));
    /**
     * Guards injection so the fields are assigned only once, even if onCreate is reached again.
     */
    public boolean injected = false;

    @Override
    public final Object d() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            AppComponent appComponent = (AppComponent) ((cp.a_2) d());
            // The cast assumes this class is SymenixApplication; any other subclass fails with
            // ClassCastException here.
            SymenixApplication symenixApplication = (SymenixApplication) this;
            // Each field gets dp.a_2.a applied to a component provider. Field and provider names
            // differ: preference comes from retrofitClient and applicationScope from
            // dispatcherProvider.
            symenixApplication.analyticsEventHelper = dp.a_2.a(appComponent.eventTracker);
            symenixApplication.switchingProvider = dp.a_2.a(appComponent.switchingProvider);
            symenixApplication.preference = dp.a_2.a(appComponent.retrofitClient);
            symenixApplication.applicationScope = dp.a_2.a(appComponent.dispatcherProvider);
        }
        // Injection runs before super.onCreate(), so the fields are already set when the base
        // class's onCreate work happens.
        super.onCreate();
    }
}
