// Stand-in for androidx.navigation.Navigator under the name v4.Navigator (the extra navigators rememberNavController registers).
package v4;

public abstract class Navigator<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
