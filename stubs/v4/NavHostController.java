// Stand-in for androidx.navigation.NavHostController under the name v4.NavHostController (a v4.NavController; the host methods are the real NavController's; I = enableOnBackPressed).
package v4;

public class NavHostController extends NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }

    public void I(boolean enabled) {
        enableOnBackPressed(enabled);
    }
}
