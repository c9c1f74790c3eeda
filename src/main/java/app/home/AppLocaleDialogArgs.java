/*
 * Holds the one required string argument of the app-locale dialog, read from a Bundle by
 * fromBundle, which rejects a missing or null value; equality, hash and text form all derive from
 * that one string.
 */
package app.home;

import android.os.Bundle;

public final class AppLocaleDialogArgs implements v4.h_2 {
    public final String currentValue;

    public AppLocaleDialogArgs(String str) {
        this.currentValue = str;
    }

    public static final AppLocaleDialogArgs fromBundle(Bundle bundle) {
        String string;
        // The class loader is set before any read so the bundle can unpack its contents with this
        // class's loader.
        bundle.setClassLoader(AppLocaleDialogArgs.class.getClassLoader());
        // Presence is checked separately from nullness, so an absent key and a key mapped to null
        // raise IllegalArgumentException with two different messages.
        if (!bundle.containsKey("currentValue")) {
            throw new IllegalArgumentException("Required argument \"currentValue\" is missing and does not have an android:defaultValue");
        }
        String string2 = bundle.getString("currentValue");
        if (string2 != null) {
            string = string2;
        } else {
            throw new IllegalArgumentException("Argument \"currentValue\" is marked as non-null but was passed a null value.");
        }
        return new AppLocaleDialogArgs(string);
    }

    public final String toString() {
        return kg.e_2.z("AppLocaleDialogArgs(currentValue=", this.currentValue, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLocaleDialogArgs)) {
            return false;
        }
        AppLocaleDialogArgs appLocaleDialogArgs = (AppLocaleDialogArgs) obj;
        if (!pq.d_2.i(this.currentValue, appLocaleDialogArgs.currentValue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // fromBundle only builds instances with a non-null currentValue, which this call relies
        // on.
        return this.currentValue.hashCode();
    }
}
