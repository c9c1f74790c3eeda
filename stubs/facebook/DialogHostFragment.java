// Stands in for the Facebook SDK's FacebookDialogFragment (renamed): hosts a web dialog; its result ends the activity
// (RESULT_OK with the values, RESULT_CANCELED with an error).
package facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import app.sdk.SdkException;

public class DialogHostFragment extends androidx.fragment.app.x_2 {
    public static int dialogMode;

    public final void handleResult(Bundle values, SdkException error) {
        Activity activity = m();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        if (values != null) {
            intent.putExtras(values);
        }
        if (error != null) {
            intent.putExtra("error_message", error.getMessage());
        }
        activity.setResult(error == null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, intent);
        activity.finish();
    }
}
