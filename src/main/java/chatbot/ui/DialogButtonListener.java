/*
 * Dialog button listener that forwards clicks to ActionCallbacks. It ignores the button index the
 * dialog reports, so variant alone decides which calls are made.
 */
package chatbot.ui;

import android.content.DialogInterface;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int variant;
    public final ActionCallbacks handler;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Variant 0 calls onSaveClicked and then onDiscardClicked, in that order; any other
        // variant calls only onCancelClicked.
        switch (this.variant) {
            case 0:
                ActionCallbacks actionCallbacks = this.handler;
                actionCallbacks.onSaveClicked();
                actionCallbacks.onDiscardClicked();
                break;
            default:
                this.handler.onCancelClicked();
                break;
        }
    }

    public DialogButtonListener(ActionCallbacks actionCallbacks, int variant) {
        this.variant = variant;
        this.handler = actionCallbacks;
    }
}
