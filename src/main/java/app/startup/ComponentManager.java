package app.startup;

public final class ComponentManager implements wo.a_2, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, cp.a_2 {
    public final AppComponent component;
    public final ComponentManager self = this;
    public tq.a_2 builderProvider;

    public ComponentManager(AppComponent component) {
        this.component = component;
        // builderProvider is not final, so it can be replaced after construction. It starts as the
        // result of dp.a_2.b.
        this.builderProvider = dp.a_2.b(new ComponentBuilderProvider());
    }
}
