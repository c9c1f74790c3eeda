// Stand-in for androidx.appcompat.app.AlertDialog.Builder (renamed; params = its AlertParams): extends the real
// builder, which takes a message set through params when it creates the dialog; context() is its getContext as app.ui.ContextProvider.
package dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class DialogBuilder extends AlertDialog.Builder implements app.ui.ContextProvider {
    public final Object params = new tasks.DialogParams();

    public DialogBuilder(Context context) {
        super(context);
    }

    @Override
    public Context context() {
        return getContext();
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
