/*
 * Listens for keys on a dialog. When the back key is released, it finishes the activity that hosts
 * the given fragment and consumes the event. Every other key or action is passed on unhandled.
 */
package app.startup;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyDismissListener implements DialogInterface.OnKeyListener {
    public final NonCancelableDialogFragment $fragment;

    public BackKeyDismissListener(NonCancelableDialogFragment fragment) {
        this.$fragment = fragment;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        androidx.fragment.app.Fragment fragment = this.$fragment;
        // Finish the host activity when the back key is released.
        if (keyEvent.getAction() != 1 || keyCode != 4) {
            // Returning false leaves every other key to the dialog's default handling. This
            // includes the back key's ACTION_DOWN; only the key-up finishes.
            return false;
        }
        Activity activity = fragment.getActivity();
        // getActivity() is null once the fragment is detached; the event is still reported as
        // handled.
        if (activity != null) {
            activity.finish();
        }
        return true;
    }
}
