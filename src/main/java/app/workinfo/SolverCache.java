package app.workinfo;

/**
 * The view model component's builder: the singleton and retained components a view model is built
 * from, and the creation extras and retained lifecycle of the view model being built.
 */
public final class SolverCache implements yo.a_2 {
    public final Object appComponent;
    public final Object componentManager;
    /**
     * The constructor does not set these two, so they stay null until assigned.
     */
    public androidx.lifecycle.b2_2 creationExtras;
    public zo.i_2 registry;

    public SolverCache(Object appComponent, Object componentManager) {
        this.appComponent = appComponent;
        this.componentManager = componentManager;
    }
}
