// Stand-in for the Insetter.Builder that Insetter's type DSL holds (renamed recycler.HostBinding; controller = the builder).
package recycler;

public final class HostBinding {
    public final Object controller;

    public HostBinding(Object controller) {
        this.controller = controller;
    }
}
