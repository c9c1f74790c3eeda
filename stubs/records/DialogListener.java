// Stand-in for an R8-merged listener class under records.DialogListener (kind 1: the Play services error dialog's cancel
// listener; the activity can't run without them, so it closes).
package records;

import android.app.Activity;
import android.content.DialogInterface;

public final class DialogListener implements DialogInterface.OnCancelListener {
    public final Activity activity;
    public final int kind;

    public DialogListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finish();
    }
}
