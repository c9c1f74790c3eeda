// Stand-in for androidx.appcompat.app.AppCompatDelegate's statics under the name h.t_2 (c: getApplicationLocales, whose a.a() is toLanguageTags).
// AppCompat 1.3.1 keeps no per-app locales: this keeps the list set here (empty at first: the app follows the system's)
// and applies it as AppCompat's setApplicationLocales does: the locales (the system's when the list is empty) become the
// default ones and the application's configuration, and each activity with an active AppCompat delegate is recreated in them.
package h;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;

public final class t_2 {
    private t_2() {
    }

    public static final class Locales {
        public final Tags a;

        Locales(LocaleListCompat list) {
            this.a = new Tags(list);
        }
    }

    public static final class Tags {
        private final LocaleListCompat list;

        Tags(LocaleListCompat list) {
            this.list = list;
        }

        public String a() {
            return list.toLanguageTags();
        }
    }

    private static LocaleListCompat applicationLocales = LocaleListCompat.getEmptyLocaleList();

    public static Locales c() {
        return new Locales(applicationLocales);
    }

    public static void setApplicationLocales(LocaleListCompat locales) {
        if (locales.equals(applicationLocales)) {
            return;
        }
        applicationLocales = locales;
        LocaleList list = locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : (LocaleList) locales.unwrap();
        LocaleList.setDefault(list);
        android.app.Application application = ActivityThread.currentApplication();
        Resources resources = application.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(list);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        for (Activity activity : activities()) {
            // This application's (a JVM that ran an earlier application keeps its delegates too).
            if (activity.getApplication() == application && !activity.isDestroyed()) {
                activity.recreate();
            }
        }
    }

    /** The activities of AppCompat's active delegates (AppCompatDelegate.sActivityDelegates, each delegate's mHost). */
    @SuppressWarnings("unchecked")
    private static Collection<Activity> activities() {
        Collection<Activity> activities = new ArrayList<>();
        try {
            Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
            delegates.setAccessible(true);
            for (WeakReference<AppCompatDelegate> reference : new ArrayList<>((Collection<WeakReference<AppCompatDelegate>>) delegates.get(null))) {
                AppCompatDelegate delegate = reference.get();
                if (delegate != null) {
                    Field host = delegate.getClass().getDeclaredField("mHost");
                    host.setAccessible(true);
                    if (host.get(delegate) instanceof Activity) {
                        activities.add((Activity) host.get(delegate));
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return activities;
    }
}
