// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under the name ap.ContextHolder: the application context; ap.a_2 extends it.
package ap;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
