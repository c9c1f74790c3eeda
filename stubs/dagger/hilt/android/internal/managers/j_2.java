// Stand-in for Hilt's ServiceComponentManager (renamed j_2: d = generatedComponent): the service's component, built once.
package dagger.hilt.android.internal.managers;

public final class j_2 {
    private final ServiceComponentManager manager;

    public j_2(android.app.Service service) {
        this.manager = new ServiceComponentManager(service);
    }

    public Object d() {
        return manager.generatedComponent();
    }
}
