package callbacks;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentResultListener;
import androidx.navigation.NavController;

import com.jalderio.symenix.MainNavHostFragment;

/**
 * The fragment result listeners, told apart by kind. Kind 25: a "route" handed to the main nav
 * host (the update checker's pending routes) is navigated to on its inner controller. Kind 24: the
 * forced in-app update's answer on the activity; an update that did not go through closes it.
 */
public final class ResultCallback implements FragmentResultListener, ActivityResultCallback<ActivityResult> {
    public final Object target;
    public final int kind;

    public ResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        // One object serves both interfaces; each method accepts only its own kind and fails fast
        // on any other.
        if (kind != 25) {
            throw new IllegalStateException("no listener of kind " + kind);
        }
        String route = result.getString("route");
        NavController controller = ((MainNavHostFragment) target).navHostController;
        // A result without a route, or a host whose controller is not set yet, is ignored instead
        // of navigating.
        if (route != null && controller != null) {
            controller.navigate(route);
        }
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        if (kind != 24) {
            throw new IllegalStateException("no activity result callback of kind " + kind);
        }
        // Any code other than RESULT_OK, a cancelled update included, finishes the activity, so
        // the forced update cannot be skipped by backing out.
        if (result.getResultCode() != android.app.Activity.RESULT_OK) {
            ((android.app.Activity) target).finish();
        }
    }
}
