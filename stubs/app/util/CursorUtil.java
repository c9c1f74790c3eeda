// Stands in for library helpers R8 merged under app.util.CursorUtil: ownerOf is lifecycle-runtime's ViewTreeLifecycleOwner.get.
package app.util;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static LifecycleOwner ownerOf(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
