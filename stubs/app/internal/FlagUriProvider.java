// Stands in for Phenotype's content Uri of the measurement flags (renamed).
package app.internal;

import android.net.Uri;

public final class FlagUriProvider {
    private FlagUriProvider() {
    }

    public static Uri getUri() {
        return Uri.parse("content://com.google.android.gms.phenotype/com.google.android.gms.measurement");
    }
}
