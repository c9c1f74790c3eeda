// Stand-in for androidx.navigation.NavController under the name v4.NavController (navigatorProvider: its provider, read as a field); a v4.v_2 (and so a v4.NavController2), so the code's casts to those names meet it.
package v4;

public class NavController extends v_2 {
    public final androidx.navigation.NavigatorProvider navigatorProvider;

    public NavController(android.content.Context context) {
        super(context);
        this.navigatorProvider = getNavigatorProvider();
    }
}
