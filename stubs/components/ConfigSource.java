// Stands in for Firebase Performance's config resolver (renamed): the context its settings come from.
package components;

import android.content.Context;

public final class ConfigSource {
    public final Context context;

    public ConfigSource(Context context) {
        this.context = context;
    }
}
