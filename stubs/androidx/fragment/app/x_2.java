// Stand-in for androidx.fragment.app.Fragment (renamed; W = mHost, r = getContext, H = onCreate, I = onCreateView, U = onViewCreated, T = onResume, O = onDestroyView, h0 = mCalled, m = getActivity, n = getArguments, Y = requireActivity, x = getViewLifecycleOwner, t0 = getViewLifecycleOwnerLiveData, t = getParentFragmentManager, p = getChildFragmentManager, v = getString,
// registerForResult and X = registerForActivityResult with the callback first).
package androidx.fragment.app;

public class x_2 extends Fragment implements androidx.lifecycle.f0_2 {
    /** mCalled, which the code's onResume (T) sets in place of the super call. */
    public boolean h0;

    /** onResume under its renamed name; called after the real onResume. */
    public void T() {
    }

    @Override
    public void onResume() {
        super.onResume();
        T();
    }

    /** onDestroyView under its renamed name (the search screens restore the window's input mode there); called after the real onDestroyView. */
    public void O() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        O();
    }

    public final android.os.Bundle n() {
        return getArguments();
    }

    /** onCreate under its renamed name: the real onCreate hands on to it. */
    public void H(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        H(savedInstanceState);
    }

    /** onCreateView under its renamed name. */
    public android.view.View I(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        return I(inflater, container, savedInstanceState);
    }

    /** onViewCreated under its renamed name. */
    public void U(android.view.View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        U(view, savedInstanceState);
    }

    public final FragmentActivity m() {
        return getActivity();
    }

    public final FragmentActivity Y() {
        return requireActivity();
    }

    public final androidx.lifecycle.LiveData<androidx.lifecycle.LifecycleOwner> getT0() {
        return getViewLifecycleOwnerLiveData();
    }

    public final androidx.lifecycle.LifecycleOwner x() {
        return getViewLifecycleOwner();
    }

    public final FragmentManager t() {
        return getParentFragmentManager();
    }

    public final FragmentManager p() {
        return getChildFragmentManager();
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

    /** mHost (W), the host that the fragment is attached to: its activity (K). */
    public z_2 W;

    /** getContext. */
    public final android.content.Context r() {
        return getContext();
    }

    /** As Fragment does from fragment 1.5 on: saved state handles can be made for this fragment once it attaches. */
    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        // W stays null for an activity that is not an a0_2 and outlives detach; the library's host
        // is set on each attach and cleared on detach.
        W = getActivity() instanceof a0_2 ? new z_2((a0_2) getActivity()) : null;
        androidx.lifecycle.SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    /**
     * The creation extras that Fragment gives from fragment 1.5 on (the code's Hilt view model factory makes
     * saved state handles from them): the application, this fragment as saved state registry and view model
     * store owner, its arguments as default arguments.
     */
    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        // Unattached, this leaves out the application; the library takes it from requireContext,
        // which throws then.
        if (getActivity() != null) {
            extras.set(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, requireActivity().getApplication());
        }
        extras.set(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getArguments() != null) {
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
        }
        return extras;
    }
}
