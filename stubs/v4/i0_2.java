// Stand-in for androidx.navigation.NavGraphBuilder under the name v4.i0_2 (over v4.NavGraphBuilder, its other name).
package v4;

public class i0_2 extends NavGraphBuilder {
    public i0_2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
