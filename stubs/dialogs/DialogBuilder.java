// Stand-in for AlertDialog.Builder (renamed dialogs.DialogBuilder): params is its AlertParams (P), whose message the dialog shows.
package dialogs;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;

public class DialogBuilder extends AlertDialog.Builder {
    public final tasks.DialogParams params = new tasks.DialogParams();

    public DialogBuilder(Context context) {
        super(context);
    }

    @Override
    public AlertDialog create() {
        if (params.message != null) {
            setMessage(params.message);
        }
        return super.create();
    }
}
