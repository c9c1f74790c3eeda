// Stand-in for Hilt's Contexts.getApplication, filed by R8 under app.util.EditProductContent
// (getContainer = the Hilt application behind a context, the owner of the singleton component).
package app.util;

import android.app.Application;
import android.content.Context;

public final class EditProductContent {
    private EditProductContent() {
    }

    public static Application getContainer(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}
