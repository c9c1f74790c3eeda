package app.data2;

import androidx.fragment.app.FragmentManager;

import app.startup.NonCancelableDialogFragment;

/**
 * The companions, told apart by kind (4: MainNavHostFragment's, 5: NonCancelableDialogFragment's);
 * d shows kind 5's dialog on the fragment manager unless one stands there.
 */
public class DialogStyle {
    public final int kind;

    public DialogStyle(int kind, int flags) {
        this.kind = kind;
    }

    public final void d(FragmentManager fragmentManager) {
        // Only kind 5 has a dialog; calling d on any other kind throws.
        if (kind != 5) {
            throw new IllegalStateException("no dialog of kind " + kind);
        }
        // The tag check keeps repeated calls from showing a second dialog while one is already
        // added.
        if (fragmentManager.findFragmentByTag("NonCancelableDialogFragment") == null) {
            new NonCancelableDialogFragment().show(fragmentManager, "NonCancelableDialogFragment");
        }
    }
}
