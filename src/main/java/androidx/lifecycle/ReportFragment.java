/*
 * Relays an activity's lifecycle events through a fragment. c attaches one ReportFragment per
 * activity under a fixed tag and, from API 29, also calls y1_2.registerIn. Each fragment callback
 * calls b, which forwards the event to the static a only below API 29. a hands the event to f of
 * the activity's q() result, but only when the activity is an x0_2 and that result is a z0_2.
 * onStart and onResume also update the optional holder D, and onDestroy clears it after
 * dispatching.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Build;
import android.os.Bundle;

import process.RegistryHolder;

public final class ReportFragment extends Fragment {
    public static final int E = 0;

    public RegistryHolder D;

    /**
     * Any other activity, including null, fails the instanceof check, so the call does nothing
     * instead of throwing.
     */
    public static void a(Activity activity, j0 event) {
        if (activity instanceof x0_2) {
            l0_2 lifecycle = ((x0_2) activity).q();
            if (lifecycle instanceof z0_2) {
                ((z0_2) lifecycle).f(event);
            }
        }
    }

    // From API 29 on, events come from activity callbacks; the fragment is attached only once per activity.
    public static void c(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            y1_2.registerIn(activity);
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // The add must run at once, so that a repeat call finds the tag and does not attach a
            // second fragment.
            fragmentManager.executePendingTransactions();
        }
    }

    @Override // android.app.Fragment
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        b(j0.ON_CREATE);
    }

    @Override // android.app.Fragment
    public final void onDestroy() {
        super.onDestroy();
        b(j0.ON_DESTROY);
        // D is cleared only after ON_DESTROY has been dispatched.
        this.D = null;
    }

    @Override // android.app.Fragment
    public final void onPause() {
        super.onPause();
        b(j0.ON_PAUSE);
    }

    @Override // android.app.Fragment
    public final void onResume() {
        super.onResume();
        RegistryHolder registryHolder = this.D;
        // D is optional; without a holder, only the event dispatch below runs.
        if (registryHolder != null) {
            ((t1_2) registryHolder.owner).c();
        }
        b(j0.ON_RESUME);
    }

    @Override // android.app.Fragment
    public final void onStart() {
        super.onStart();
        RegistryHolder registryHolder = this.D;
        if (registryHolder != null) {
            t1_2 activityLifecycleRegistry = (t1_2) registryHolder.owner;
            int count = activityLifecycleRegistry.D + 1;
            activityLifecycleRegistry.D = count;
            if (count == 1 && activityLifecycleRegistry.G) {
                activityLifecycleRegistry.I.f(j0.ON_START);
                activityLifecycleRegistry.G = false;
            }
        }
        b(j0.ON_START);
    }

    @Override // android.app.Fragment
    public final void onStop() {
        super.onStop();
        b(j0.ON_STOP);
    }

    // Below API 29 the fragment callbacks are the only source of lifecycle events.
    public final void b(j0 event) {
        if (Build.VERSION.SDK_INT < 29) {
            a(getActivity(), event);
        }
    }
}
