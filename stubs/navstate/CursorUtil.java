// Stand-in for navigation-compose's currentBackStackEntryAsState() under the name navstate.CursorUtil.observeAsState: a
// state, remembered in the composition, holding the controller's current entry (as v4.ComposableNode), updated on each
// destination change.
package navstate;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static runtime.MutableState observeAsState(androidx.navigation.NavController controller, n0.h_2 composer) {
        n0.v_2 impl = (n0.v_2) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == v9.f_2.G) {
            n0.d1_2<Object> state = app.payment.ComposeUtils.mutableStateOf(new v4.ComposableNode(controller.getCurrentBackStackEntry()));
            controller.addOnDestinationChangedListener(
                    (c, destination, arguments) -> state.setValue(new v4.ComposableNode(c.getCurrentBackStackEntry())));
            impl.updateRememberedValue(state);
            remembered = state;
        }
        return (runtime.MutableState) remembered;
    }
}
