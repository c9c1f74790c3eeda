// Stand-in for androidx.navigation.NavHostController (renamed; the controller a Compose NavHost or the main host fragment holds): a v4.NavHostController.
package v4;

public class l0_2 extends NavHostController {
    /** enableOnBackPressed. */
    public void I(boolean enabled) {
        enableOnBackPressed(enabled);
    }

    public l0_2(android.content.Context context) {
        super(context);
    }
}
