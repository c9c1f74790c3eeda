package ne;

import android.app.Application;

import app.startup.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * The application's component supplier (HiltApplication creates it with kind 28): builds the
 * app-wide component on the application's context.
 */
public final class SwitchingProvider implements ComponentSupplier {
    public final Application application;
    public final int kind;

    public SwitchingProvider(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Each get builds a fresh AppComponent on the application; kind does not change what is
        // built.
        return new AppComponent(new ap.a_2(application));
    }
}
