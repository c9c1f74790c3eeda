// Stand-in for androidx.navigation.NavController under the name v4.NavController (navigatorProvider: its provider, read as a field).
package v4;

public class NavController extends androidx.navigation.NavController {
    public final androidx.navigation.NavigatorProvider navigatorProvider;

    public NavController(android.content.Context context) {
        super(context);
        this.navigatorProvider = getNavigatorProvider();
    }
}
