// Stands in for Google Play services' GoogleApiAvailability (renamed): Play services count as available (SUCCESS, 0),
// so no error dialog is shown.
package playservices;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

public final class PlayServicesAvailability {
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    private PlayServicesAvailability() {
    }

    /**
     * Always SUCCESS; Play services checks the device.
     */
    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        return 0;
    }

    /** Shows the dialog for an error code: the only code here is SUCCESS, which needs none (false). */
    public boolean showErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        return false;
    }
}
