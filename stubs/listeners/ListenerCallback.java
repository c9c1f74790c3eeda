// Stands in for the merged listener lambdas of Play Core's update flow (renamed; kind 22 unregisters the install-state listener).
package listeners;

import core.AppUpdateManagerImpl;

public final class ListenerCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final AppUpdateManagerImpl manager;
    public final Object listener;

    public ListenerCallback(int kind, AppUpdateManagerImpl manager, Object listener) {
        this.kind = kind;
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public kotlin.Unit invoke() {
        manager.listeners.remove(listener);
        return kotlin.Unit.INSTANCE;
    }
}
