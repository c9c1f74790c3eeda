package app.data2;

import androidx.fragment.app.FragmentManager;

import app.startup.NonCancelableDialogFragment;

/**
 * The dialogs' companions, told apart by kind (5: NonCancelableDialogFragment); d shows the
 * kind's dialog on the fragment manager.
 */
public final class DialogStyle {
    public final int kind;

    public DialogStyle(int kind, int flags) {
        this.kind = kind;
    }

    public final void d(FragmentManager fragmentManager) {
        if (kind != 5) {
            throw new IllegalStateException("no dialog of kind " + kind);
        }
        new NonCancelableDialogFragment().show(fragmentManager, "NonCancelableDialogFragment");
    }
}
