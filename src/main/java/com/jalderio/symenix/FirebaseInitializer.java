/*
 * A startup step that gets the default CoreAppInstance, creating it from resource options when
 * none exists yet, and wires performance monitoring into it. dependencies makes
 * FirebasePerfInitializer run first. create then reads the AppInstanceHolder component from the
 * app and builds a process-wide Registry singleton on first use. It installs a new perfRegistry
 * built from the app ID, that singleton's config source and the app data, and returns the app
 * instance as the initializer's result.
 */
package com.jalderio.symenix;

import android.content.Context;
import android.util.Log;

import appcore.AppOptions;
import appcore.CoreAppInstance;

import com.jalderio.symenix.util.FirebasePerfInitializer;

import components.ConfigSource;
import components.SingletonHolder;

import executors.LocalExecutor;

import initializer.StartupInitializer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

import perf.AppDataProvider;
import perf.AppInstanceHolder;

import providers.TaskProvider;

import registry.Registry;

public final class FirebaseInitializer implements StartupInitializer {
    @Override
    public final List dependencies() {
        // Startup runs the listed initializer before this one's create.
        return Collections.singletonList(FirebasePerfInitializer.class);
    }

    @Override
    public final Object create(Context context) {
        CoreAppInstance f;
        Registry appInstanceHolder;
        // The lock is shared with CoreAppInstance, so checking for "[DEFAULT]" and creating the
        // app happen as one step and two callers can't both initialize it.
        Object obj = CoreAppInstance.defaultAppLock;
        synchronized (obj) {
            if (CoreAppInstance.instances.containsKey("[DEFAULT]")) {
                f = CoreAppInstance.getDefaultInstance();
            } else {
                AppOptions firebaseOptions = AppOptions.fromResource(context);
                // No options in resources means no app: the warning is logged and f stays null.
                if (firebaseOptions == null) {
                    Log.w("FirebaseApp", "Default FirebaseApp failed to initialize because no default options were found. This usually means that com.google.gms:google-services was not applied to your gradle project.");
                    f = null;
                } else {
                    f = CoreAppInstance.initializeApp(context, firebaseOptions);
                }
            }
        }
        AppInstanceHolder appInstanceHolder2 = (AppInstanceHolder) f.get(AppInstanceHolder.class);
        // Read before the perf registry is replaced, and applied to settings.platformEnabled at
        // the end.
        boolean boolValue = appInstanceHolder2.app.isDefaultEnabled();
        CoreAppInstance componentContainer = appInstanceHolder2.app;
        // Called before each read of the app's fields; options and context are only read after it
        // returns.
        componentContainer.ensureInitialized();
        String applicationId = componentContainer.options.applicationId;
        componentContainer.ensureInitialized();
        Context context2 = componentContainer.context;
        synchronized (SingletonHolder.class) {
            if (SingletonHolder.instance == null) {
                // The application context is preferred, and the passed context is used only when
                // getApplicationContext returns null. The Registry is created once under the class
                // lock and then reused.
                Context context3 = context2.getApplicationContext();
                if (context3 == null) {
                    context3 = context2;
                }
                SingletonHolder.instance = new Registry(context3, 0);
            }
            appInstanceHolder = SingletonHolder.instance;
        }
        // The config source comes from the singleton's task provider, not from the app instance.
        ConfigSource configSource = (ConfigSource) ((TaskProvider) appInstanceHolder.taskProvider).provide();
        AppDataProvider applicationInfo = new AppDataProvider(componentContainer);
        // Each call gives the new registry its own cached thread pool and LocalExecutor.
        appInstanceHolder2.perfRegistry = new Registry(applicationId, configSource, applicationInfo, Executors.newCachedThreadPool(), new LocalExecutor());
        appInstanceHolder2.settings.platformEnabled = boolValue;
        return f;
    }
}
