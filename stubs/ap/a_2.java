// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (obfuscated ap.a_2; the
// real one is final and provides through package-private methods): holds the application context (ap.ContextHolder's).
package ap;

import android.content.Context;

public final class a_2 extends ContextHolder {
    public a_2(Context context) {
        super(context);
    }
}
