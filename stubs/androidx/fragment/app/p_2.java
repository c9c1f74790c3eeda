// Stand-in for androidx.fragment.app.DialogFragment (renamed; H0 = mCancelable, M0 = mDialog,
// j0 = onCreateDialog, m0 = show(manager, tag), Z = requireArguments; F/G = onAttach(Activity/Context), M = onGetLayoutInflater, r = getContext,
// h = getDefaultViewModelProviderFactory, h0 = mCalled): extends the real class, which takes H0 when the fragment is created.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public class p_2 extends DialogFragment {
    public boolean H0 = true;
    public Dialog M0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // H0 is copied only here; the library reads mCancelable again when it sets up the dialog.
        setCancelable(H0);
    }

    public void m0(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public Dialog j0(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        M0 = j0(savedInstanceState);
        return M0;
    }

    public boolean h0;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        F(activity);
    }

    public void F(Activity activity) {
    }

    @Override
    public void onAttach(Context context) {
        G(context);
    }

    public void G(Context context) {
        super.onAttach(context);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return M(savedInstanceState);
    }

    public LayoutInflater M(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public Context getContext() {
        return r();
    }

    public Context r() {
        return super.getContext();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return h();
    }

    public androidx.lifecycle.o2_2 h() {
        return androidx.lifecycle.o2_2.of(super.getDefaultViewModelProviderFactory());
    }

    public final Bundle Z() {
        return requireArguments();
    }
}
