// Stand-in for androidx.appcompat.app.AlertDialog.Builder (renamed; params = its AlertParams): extends the real
// builder, which takes a message set through params when it creates the dialog.
package dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class DialogBuilder extends AlertDialog.Builder {
    public final Object params = new tasks.DialogParams();

    public DialogBuilder(Context context) {
        super(context);
    }

    @Override
    public AlertDialog create() {
        CharSequence message = ((tasks.DialogParams) params).message;
        if (message != null) {
            setMessage(message);
        }
        return super.create();
    }
}
