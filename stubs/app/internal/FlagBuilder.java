// Stands in for Phenotype's flag factory (renamed): flags keep their defaults; nothing is read from the Phenotype provider.
package app.internal;

import android.net.Uri;

public class FlagBuilder {
    public final Uri uri;

    public FlagBuilder(Uri uri, boolean skipGservices, boolean preferGservices) {
        this.uri = uri;
    }

    public final Flag defineBooleanFlag(String name, boolean defaultValue) {
        return new Flag(name, defaultValue);
    }

    public final Flag defineLongFlag(String name, long defaultValue) {
        return new Flag(name, defaultValue);
    }
}
