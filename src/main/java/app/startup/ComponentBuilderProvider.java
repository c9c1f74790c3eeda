/*
 * Provider whose get() creates a new zo.i_2 on every call and keeps no instance of its own.
 */
package app.startup;

public final class ComponentBuilderProvider implements tq.a_2 {
    @Override
    public final Object get() {
        return new zo.i_2();
    }
}
