/*
 * Runs startup initializers. discoverComponents collects Initializer classes listed in a Bundle
 * under the androidx_startup string value. doInitialize builds each one through its no-argument
 * constructor after initializing its dependencies depth-first. Results are cached in initialized,
 * and a shared in-progress set catches dependency cycles. getInstance keeps one process-wide
 * instance.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.fragment.app.v_2;

import com.jalderio.symenix.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.payment.FlowOps;

public final class AppInitializer {

    public static final Object sLock = new Object();

    public static volatile AppInitializer sInstance;

    public final Context context;

    /**
     * Initializer classes found by discoverComponents, kept across calls.
     */
    public final HashSet discovered;

    /**
     * Maps each initialized class to the object its create returned.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * hashSet holds classes whose initialization is under way, and meeting one again raises
     * IllegalStateException; for example, A needing B needing A fails at the second A.
     * Dependencies are initialized inside the try, so a cycle or failure in a dependency reaches
     * the caller wrapped in v_2, as do constructor and create failures.
     */
    public final Object doInitialize(Class cls, HashSet hashSet) {
        boolean isEnabled = FlowOps.isTraceEnabled();
        Object t = null;
        try {
            if (isEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // A class already in the cache is returned without building a new instance.
            if (!hashSet.contains(cls)) {
                if (!this.initialized.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        Initializer newInstance = (Initializer) cls.getDeclaredConstructor().newInstance();
                        List dependencies = newInstance.dependencies();
                        if (!dependencies.isEmpty()) {
                            for (Class cls2 : (List<Class>) dependencies) {
                                if (!this.initialized.containsKey(cls2)) {
                                    doInitialize(cls2, hashSet);
                                }
                            }
                        }
                        Object t2 = newInstance.create(this.context);
                        // Leaving the in-progress set before caching lets another path reach this
                        // class again without a false cycle.
                        hashSet.remove(cls);
                        this.initialized.put(cls, t2);
                        t = t2;
                    } catch (Throwable th) {
                        throw new v_2(1, th);
                    }
                } else {
                    t = this.initialized.get(cls);
                }
                return t;
            }
            String format = String.format("Cannot initialize %s. Cycle detected.", cls.getName());
            throw new IllegalStateException(format);
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Keeps bundle keys whose string value equals the resource and whose class implements
     * Initializer, then initializes every discovered class. A null bundle does nothing, and an
     * unknown class name ends in v_2.
     */
    public final void discoverComponents(Bundle bundle) {
        String string = this.context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> component = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(component)) {
                            this.discovered.add(component);
                        }
                    }
                }
                for (Class cls : (HashSet<Class>) this.discovered) {
                    doInitialize(cls, hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new v_2(1, e);
            }
        }
    }

    /**
     * Double-checked locking on the volatile field creates one instance; the context passed on
     * later calls is ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }
}
