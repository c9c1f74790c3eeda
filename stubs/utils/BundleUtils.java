// Stand-in for androidx.viewbinding's ViewBindings (renamed utils.BundleUtils): findChildViewById looks the id up among the root's children; and activity-ktx's
// OnBackPressedDispatcher.addCallback(owner) { } under the same merged name (observe, observeState: an enabled callback that hands itself to the block).
package utils;

import android.view.View;
import android.view.ViewGroup;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static androidx.activity.OnBackPressedCallback observe(androidx.activity.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 onBackPressed) {
        androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        dispatcher.addCallback(owner, callback);
        return callback;
    }

    /** The same addCallback under the other name the chatbot editors call. */
    public static androidx.activity.OnBackPressedCallback observeState(androidx.activity.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 onBackPressed) {
        return observe(dispatcher, owner, onBackPressed);
    }
}
