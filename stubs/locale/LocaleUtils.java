// Stand-in for the R8-outlined library check the app calls as locale.LocaleUtils.applyLocale on a configuration
// context it has just created (Kotlin's null check of a platform value; nothing more of it is in the tree).
package locale;

import android.content.Context;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static void applyLocale(Context context, boolean unused) {
        if (context == null) {
            throw new NullPointerException("createConfigurationContext(...) must not be null");
        }
    }
}
