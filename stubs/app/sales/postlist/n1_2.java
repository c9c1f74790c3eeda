// Stand-in for Hilt's ApplicationContextModule provide factories (obfuscated, merged as
// app.sales.postlist.n1_2): a = the Application, b = the application context.
package app.sales.postlist;

import android.app.Application;
import android.content.Context;

public final class n1_2 {
    private n1_2() {
    }

    public static Application a(ap.a_2 module) {
        return dagger.hilt.android.internal.Contexts.getApplication(module.context);
    }

    public static Context b(ap.a_2 module) {
        return module.context;
    }
}
