/*
 * Holder that keeps the app component it is given in a public final field so it can be injected.
 */
package app.startup;

import service.ServiceInjector;

public final class ComponentHolder implements ServiceInjector, cp.a_2 {
    public final AppComponent component;

    public ComponentHolder(AppComponent component) {
        this.component = component;
    }
}
