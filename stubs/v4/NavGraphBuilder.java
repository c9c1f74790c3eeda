// Stand-in for androidx.navigation.NavGraphBuilder under the name v4.NavGraphBuilder (v4.i0_2 extends it).
package v4;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
