// Stands in for Phenotype's flag factory under its second name (renamed), over FlagBuilder.
package app.internal;

import android.net.Uri;

public final class FlagFactory extends FlagBuilder {
    public FlagFactory(Uri uri, boolean skipGservices, boolean preferGservices) {
        super(uri, skipGservices, preferGservices);
    }

    public final Flag createBoolean(String name, boolean defaultValue) {
        return defineBooleanFlag(name, defaultValue);
    }
}
