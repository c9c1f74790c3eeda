/*
 * LifecycleOwnerActivity subclass that only stores the app component and the ViewModelClassNames
 * passed to its constructor, and adds no behavior of its own.
 */
package app.startup;

public final class ViewModelFactory2 extends LifecycleOwnerActivity {
    public final AppComponent component;
    public final ViewModelClassNames keys;

    public ViewModelFactory2(AppComponent component, ViewModelClassNames keys) {
        this.component = component;
        this.keys = keys;
    }
}
