package app.info;

import android.app.Application;
import android.content.Context;

/**
 * The application's own details for the status checks: the context its package and version are
 * read from (kind 10 of the merged class: the application's info).
 */
public final class AppInfoProvider {
    public final Context context;

    /**
     * Holding the application rather than an activity as the context keeps no screen alive.
     */
    public AppInfoProvider(Application application, int kind) {
        this.context = application;
    }
}
