// Stand-in for androidx.core's ContextCompat under the name content.ContextCompat (getColor).
package content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
