// Stand-in for androidx.navigation.NavHostController (renamed; the controller a Compose NavHost or the main host fragment holds): a v4.NavHostController; F its currentBackStackEntryFlow.
package v4;

/**
 * F wraps every emitted entry in a new p_2.
 */
public class l0_2 extends NavHostController {
    /** currentBackStackEntryFlow, each entry as a v4.p_2. */
    public final kotlinx.coroutines.flow.Flow<p_2> F = kotlinx.coroutines.flow.FlowKt.mapNotNull(getCurrentBackStackEntryFlow(),
            (kotlin.jvm.functions.Function2) (entry, continuation) -> new p_2((androidx.navigation.NavBackStackEntry) entry));

    /** enableOnBackPressed. */
    public void I(boolean enabled) {
        enableOnBackPressed(enabled);
    }

    public l0_2(android.content.Context context) {
        super(context);
    }
}
