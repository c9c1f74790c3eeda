/*
 * Runs one cleanup step chosen by kind when a composition effect is disposed. The target's type
 * depends on kind and is cast without checks, so the constructor's kind must match the object
 * passed with it. Steps include unregistering a result launcher, removing a back callback,
 * cancelling coroutine jobs, tearing down subcomposition state, removing a popup window view and
 * detaching fragment result listeners. Several steps clear the field they act on, so running them
 * a second time does nothing.
 */
package app.runner;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.j1_2;
import androidx.fragment.app.o0_2;
import androidx.fragment.app.s0_2;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.productList.ProductsViewModel;

import app.gesture.g2_2;

import app.flow.f0_2;
import app.flow.v0_2;

import app.flow3.l0_2;
import app.flow3.r2_2;
import app.flow3.w_2;

import p2.u;

import r1.b0_2;
import r1.z0_2;

import tr.g1_2;

import uq.v_2;

public final class DisposeAction implements l0_2 {
    public final Object target;
    /**
     * Fixed at construction; each value below casts target to a different type.
     */
    public final int kind;

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                // Mirrors DelegatingResultLauncher: a dispose that runs before the launcher was
                // registered throws rather than skipping.
                ActivityResultLauncher launcher = ((SqlQueries) target).launcher;
                v_2 unit;
                if (launcher != null) {
                    launcher.unregister();
                    unit = v_2.a;
                } else {
                    unit = null;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                break;
            case 1:
                ((StateBackCallback) target).remove();
                break;
            case 2:
                ((c0.l_2) target).d = null;
                break;
            case 3:
                // Cleanup runs only when b() reports true.
                if (((g2_2) target).b()) {
                    dc.a_2.Z((g2_2) target);
                }
                break;
            case 4:
                ((v0_2) target).k();
                break;
            case 5:
                ((f0_2) target).e();
                break;
            case 6:
                ((w_2) target).a();
                break;
            case 7:
                // Each slot's composition is disposed first, then the node's G() runs, then all
                // maps, the set and both counters are reset and b() is called. M stays true for
                // the whole disposal and is reset before that bookkeeping.
                b0_2 subcomposeState = ((z0_2) ((r2_2) target).getValue()).a();
                t1.f0_2 layoutNode = subcomposeState.a;
                layoutNode.M = true;
                for (r1.w_2 slotTableRecord : subcomposeState.e.values()) {
                    w_2 slot = slotTableRecord.c;
                    if (slot != null) {
                        slot.a();
                    }
                }
                subcomposeState.a.G();
                layoutNode.M = false;
                subcomposeState.e.clear();
                subcomposeState.f.clear();
                subcomposeState.k = 0;
                subcomposeState.j = 0;
                subcomposeState.h.clear();
                subcomposeState.b();
                break;
            case 8:
                ((j1_2) target).a.h();
                break;
            case 9:
                ((v0.l_2) target).a();
                break;
            case 10:
                u dialogWindowProvider = (u) target;
                dialogWindowProvider.dismiss();
                // dismiss() runs before I.d().
                dialogWindowProvider.I.d();
                break;
            case 11:
                ((p2.v_2) target).d();
                // Undoes what StateLambda.createDisposable adds for this view: d() runs, the
                // lifecycle owner tag is cleared and the view is removed from P at once.
                p2.v_2 abstractComposeView = (p2.v_2) target;
                abstractComposeView.setTag(R.id.view_tree_lifecycle_owner, null);
                abstractComposeView.P.removeViewImmediate(abstractComposeView);
                break;
            case 12:
                ((v4.l0_2) target).I(false);
                break;
            case 13:
                // The job is cancelled and the state is then set to null, so a second dispose
                // finds null and stops.
                g1_2 job = (g1_2) ((n0.z0_2) target).getValue();
                if (job != null) {
                    job.h(null);
                    ((n0.z0_2) target).setValue(null);
                    break;
                } else {
                    break;
                }
            case 14:
                ProductsViewModel viewModel = (ProductsViewModel) target;
                // Cancels the view model's filter job and clears the field so a new one can be
                // started later.
                g1_2 coroutineJob = viewModel.productFilter;
                if (coroutineJob != null) {
                    coroutineJob.h(null);
                    viewModel.productFilter = null;
                    break;
                } else {
                    break;
                }
            default:
                // The public FragmentManager path and the s0_2 path below both remove listeners
                // for the same two keys, "PARAM_POST" and "delete".
                if (target instanceof androidx.fragment.app.FragmentManager) {
                    // the library's own call for the steps below (its listener map is private)
                    ((androidx.fragment.app.FragmentManager) target).clearFragmentResultListener("PARAM_POST");
                    ((androidx.fragment.app.FragmentManager) target).clearFragmentResultListener("delete");
                    break;
                }
                s0_2 fragmentManager = (s0_2) target;
                if (fragmentManager != null) {
                    // remove returns the stored observer, which is detached with D.c(F); a key
                    // with no entry is skipped.
                    o0_2 lifecycleObserver = (o0_2) fragmentManager.l.remove("PARAM_POST");
                    if (lifecycleObserver != null) {
                        lifecycleObserver.D.c(lifecycleObserver.F);
                    }
                    o0_2 lifecycleObserver1 = (o0_2) fragmentManager.l.remove("delete");
                    if (lifecycleObserver1 != null) {
                        lifecycleObserver1.D.c(lifecycleObserver1.F);
                        break;
                    } else {
                        break;
                    }
                } else {
                    break;
                }
        }
    }

    public DisposeAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
