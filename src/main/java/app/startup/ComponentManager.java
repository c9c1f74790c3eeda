/*
 * Container that holds the app component, one retained lifecycle and a wrapped builder provider,
 * and hands out activity component builders. Each builder ignores the activity passed to it and
 * builds a ViewModelClassNames tied to the same app component and to this manager.
 */
package app.startup;

public final class ComponentManager implements wo.a_2, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, cp.a_2 {
    public final AppComponent component;
    public final ComponentManager self = this;
    public tq.a_2 builderProvider;

    public ComponentManager(AppComponent component) {
        this.component = component;
        // The provider is wrapped by dp.a_2.b before it is stored. The field is not final, so it
        // can be reassigned after construction.
        this.builderProvider = dp.a_2.b(new ComponentBuilderProvider());
    }

    /**
     * One lifecycle object is created per manager, and every getActivityRetainedLifecycle call
     * returns that same instance.
     */
    public final dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl retainedLifecycle =
            new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();

    @Override
    public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return retainedLifecycle;
    }

    /** Builds the activity component of one activity. */
    @Override
    public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ActivityComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(android.app.Activity activity) {
                // The activity is not kept. What build() returns depends only on this manager and
                // its component.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                // Passing ComponentManager.this means each activity component built here keeps a
                // reference back to this same manager.
                return new ViewModelClassNames(component, ComponentManager.this);
            }
        };
    }
}
