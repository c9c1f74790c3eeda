// Stand-in for Material's BottomSheetDialogFragment under its renamed name id.BottomSheetDialogFragment: the real class, with
// the renamed members the edit-moderator sheet calls (Z = requireArguments, t = getParentFragmentManager, whose Z(result, key)
// is setFragmentResult, h0 = dismiss).
package id;

import android.os.Bundle;

public class BottomSheetDialogFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    public final Bundle Z() {
        return requireArguments();
    }

    public final ResultManager t() {
        return new ResultManager(getParentFragmentManager());
    }

    public final void h0() {
        dismiss();
    }

    /** The parent FragmentManager as the sheet hands its result to it. */
    public static final class ResultManager {
        public final androidx.fragment.app.FragmentManager manager;

        public ResultManager(androidx.fragment.app.FragmentManager manager) {
            this.manager = manager;
        }

        public final void Z(Bundle result, String requestKey) {
            manager.setFragmentResult(requestKey, result);
        }
    }
}
