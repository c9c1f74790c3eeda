// Stands in for the Facebook SDK's WebDialog (renamed facebook.CancelableDialog): a Dialog, which CancelListener's kind 0 cancels.
package facebook;

public class CancelableDialog extends android.app.Dialog {
    public CancelableDialog(android.content.Context context) {
        super(context);
    }
}
