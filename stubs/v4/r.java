// Stand-in for navigation-compose's ComposeNavigator under the name v4.r: f = onTransitionComplete(entry), the NavigatorHost step.
package v4;

public interface r extends navhost.NavigatorHost {
    default void f(p_2 entry) {
        onTransitionComplete(entry);
    }
}
