/*
 * Routes a dialog cancel by kind: kind 0 cancels the target as a CancelableDialog, and any other
 * kind finishes the target as a MainActivity.
 */
package facebook;

import android.app.Activity;
import android.content.DialogInterface;

import com.jalderio.symenix.MainActivity;

public class CancelListener implements DialogInterface.OnCancelListener {
    public final int kind;
    /**
     * The runtime type of target must match kind, or the cast fails when the dialog is cancelled.
     */
    public final Object target;

    @Override
    public final void onCancel(DialogInterface dialog) {
        switch (kind) {
            case 0:
                ((CancelableDialog) target).cancel();
                return;
            default:
                {
                    Activity activity = (MainActivity) target;
                    int flag = MainActivity.DEFAULT_FLAGS;
                    activity.finish();
                    return;
                }
        }
    }

    public CancelListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
