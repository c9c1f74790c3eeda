// Stand-in for androidx.fragment.app.Fragment (renamed; m = getActivity, Y = requireActivity, x = getViewLifecycleOwner, t = getParentFragmentManager, v = getString,
// registerForResult and X = registerForActivityResult with the callback first).
package androidx.fragment.app;

public class x_2 extends Fragment {
    public final FragmentActivity m() {
        return getActivity();
    }

    public final FragmentActivity Y() {
        return requireActivity();
    }

    public final androidx.lifecycle.LifecycleOwner x() {
        return getViewLifecycleOwner();
    }

    public final FragmentManager t() {
        return getParentFragmentManager();
    }

    public final String v(int resId) {
        return getString(resId);
    }

    public final <I, O> androidx.activity.result.ActivityResultLauncher<I> registerForResult(
            androidx.activity.result.ActivityResultCallback<O> callback, androidx.activity.result.contract.ActivityResultContract<I, O> contract) {
        return registerForActivityResult(contract, callback);
    }

    public final <I, O> androidx.activity.result.ActivityResultLauncher<I> X(
            androidx.activity.result.ActivityResultCallback<O> callback, androidx.activity.result.contract.ActivityResultContract<I, O> contract) {
        return registerForActivityResult(contract, callback);
    }
}
