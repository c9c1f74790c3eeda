/*
 * Serves two buttons of the edit-moderator sheet, chosen by the index fixed at construction. Index
 * 0 sends the sheet's Z() bundle through t().Z under the "viewable" key and then calls h0(). Any
 * other index opens the delete_moderator destination with the current args' id and name.
 */
package app.merchant.ui;

import android.os.Bundle;
import android.view.View;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.merchantManagers.EditModeratorBottomSheetDialogFragment;

public final class ModeratorClickListener implements View.OnClickListener {
    public final int index;
    public final EditModeratorBottomSheetDialogFragment fragment;

    public ModeratorClickListener(EditModeratorBottomSheetDialogFragment editModeratorBottomSheetDialogFragment, int i) {
        this.index = i;
        this.fragment = editModeratorBottomSheetDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                EditModeratorBottomSheetDialogFragment dialogFragment = this.fragment;
                or.i_2[] properties = EditModeratorBottomSheetDialogFragment.$$delegatedProperties;
                Bundle bundle = dialogFragment.Z();
                dialogFragment.t().Z(bundle, "viewable");
                dialogFragment.h0();
                return;
            }
            default: {
                EditModeratorBottomSheetDialogFragment dialogFragment = this.fragment;
                or.i_2[] properties = EditModeratorBottomSheetDialogFragment.$$delegatedProperties;
                v4.v_2 navController = ls.m_2.w(dialogFragment);
                // Both values come from the args object that viewModel holds, and each read casts
                // it to EditModeratorBottomSheetDialogFragmentArgs, so that holder must contain
                // one.
                String id = ((EditModeratorBottomSheetDialogFragmentArgs) dialogFragment.viewModel.getValue()).id;
                String name = ((EditModeratorBottomSheetDialogFragmentArgs) dialogFragment.viewModel.getValue()).name;
                Bundle bundle = new Bundle();
                bundle.putString("id", id);
                bundle.putString("name", name);
                try {
                    // Any Throwable from navigation is swallowed, so a failed navigate leaves the
                    // sheet as it was and nothing is reported.
                    navController.o(R.id.delete_moderator, bundle, null, null);
                    return;
                } catch (Throwable unused) {
                    return;
                }
            }
        }
    }
}
