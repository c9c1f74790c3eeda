package callbacks;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;
import androidx.navigation.NavController;

import com.jalderio.symenix.MainNavHostFragment;

/**
 * The fragment result listeners, told apart by kind. Kind 25: a "route" handed to the main nav
 * host (the update checker's pending routes) is navigated to on its inner controller.
 */
public final class ResultCallback implements FragmentResultListener {
    public final Object target;
    public final int kind;

    public ResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        if (kind != 25) {
            throw new IllegalStateException("no listener of kind " + kind);
        }
        String route = result.getString("route");
        NavController controller = ((MainNavHostFragment) target).navHostController;
        if (route != null && controller != null) {
            controller.navigate(route);
        }
    }
}
