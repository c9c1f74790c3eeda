// Stand-in for Hilt's FragmentComponentManager (renamed; d = generatedComponent, b = findActivity).
package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class g extends FragmentComponentManager {
    public g(Fragment fragment) {
        super(fragment);
    }

    public final Object d() {
        return generatedComponent();
    }

    public static Context b(Context context) {
        return findActivity(context);
    }
}
