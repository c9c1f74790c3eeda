// Stands in for com.google.firebase.FirebaseOptions (appcore.AppOptions): the application id, read from the string resource google_app_id when the app has one.
package appcore;

import android.content.Context;

public final class AppOptions {
    public final String applicationId;

    public AppOptions(String applicationId) {
        this.applicationId = applicationId;
    }

    public static AppOptions fromResource(Context context) {
        int id = context.getResources().getIdentifier("google_app_id", "string", context.getPackageName());
        // No id gives the package name here; Firebase returns null.
        return new AppOptions(id == 0 ? context.getPackageName() : context.getString(id));
    }
}
