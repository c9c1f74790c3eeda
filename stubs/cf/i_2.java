// Stands in for com.google.firebase.FirebaseApp (obfuscated cf.i_2): the default app, created from the running application, and its components.
package cf;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class i_2 {
    public static final Object defaultAppLock = new Object();
    public static final Map<String, i_2> instances = new HashMap<>();
    /** Builds a component the first time it is asked for; stand-ins register theirs here. */
    public static final Map<Class<?>, java.util.function.Function<i_2, Object>> factories = new HashMap<>();

    public final Context a;
    public final String name;
    final Map<Class<?>, Object> components = new HashMap<>();
    boolean deleted;

    protected i_2(Context context, String name) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.name = name;
    }

    /** getInstance(): the default app; made from the running application when nothing made it yet. */
    public static i_2 e() {
        synchronized (defaultAppLock) {
            i_2 app = instances.get("[DEFAULT]");
            Context context = currentApplication();
            // a new application (a new process) gets a new default app
            if (app == null || (context != null && app.a != context)) {
                if (context == null) {
                    throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
                }
                // FirebaseApp.getInstance never creates one; it throws until initializeApp ran.
                app = new appcore.CoreAppInstance(context, "[DEFAULT]", null);
                instances.put("[DEFAULT]", app);
            }
            return app;
        }
    }

    static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    /** checkNotDeleted */
    public final void b() {
        if (deleted) throw new IllegalStateException("FirebaseApp was deleted");
    }

    /** get(component class) */
    public final <T> T c(Class<T> type) {
        b();
        synchronized (components) {
            Object component = components.get(type);
            if (component == null) {
                java.util.function.Function<i_2, Object> factory = factories.get(type);
                if (factory == null) {
                    try {
                        // FirebaseApp builds only components its registrars declare, not any class
                        // with a Context constructor.
                        component = type.getConstructor(Context.class).newInstance(a);
                    } catch (ReflectiveOperationException e) {
                        return null;
                    }
                } else {
                    component = factory.apply(this);
                }
                components.put(type, component);
            }
            return type.cast(component);
        }
    }
}
