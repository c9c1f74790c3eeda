// Stand-in for androidx.fragment.app.DialogFragment (renamed; H0 = mCancelable, M0 = mDialog,
// j0 = onCreateDialog, Z = requireArguments): extends the real class, which takes H0 when the fragment is created.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;

public class p_2 extends DialogFragment {
    public boolean H0 = true;
    public Dialog M0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(H0);
    }

    public Dialog j0(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        M0 = j0(savedInstanceState);
        return M0;
    }

    public final Bundle Z() {
        return requireArguments();
    }
}
