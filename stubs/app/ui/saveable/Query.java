// Stand-in for navigation-compose's ComposeNavigator under the name app.ui.saveable.Query: (extends x4.e_2, its other name) the "composable" navigator; its destinations are LazyContentScope (ComposeNavigator.Destination, in the tree) and navigate/pop push and pop the back stack as the library's base class does.
package app.ui.saveable;

@androidx.navigation.Navigator.Name("composable")
public class Query extends x4.e_2 {
    @Override
    public v4.OrderShipping createDestination() {
        return new LazyContentScope(this, new u0.k_2(0, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE));
    }
}
