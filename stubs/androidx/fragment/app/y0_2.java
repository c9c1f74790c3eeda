// Stand-in for androidx.fragment.app.FragmentResultListener (renamed; f = onFragmentResult with the bundle first).
package androidx.fragment.app;

import android.os.Bundle;

public interface y0_2 extends FragmentResultListener {
    void f(Bundle bundle, String key);

    @Override
    default void onFragmentResult(String requestKey, Bundle result) {
        f(result, requestKey);
    }
}
