// Stand-in for androidx.core's ActivityCompat.shouldShowRequestPermissionRationale under the name rationale.RationaleCompat.
package rationale;

public final class RationaleCompat {
    private RationaleCompat() {
    }

    public static boolean shouldShowRationale(androidx.fragment.app.a0_2 activity, String permission) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale((android.app.Activity) activity, permission);
    }
}
