// Stand-in for navigation-compose's ComposeNavigator as its NavHost disposes an entry (onTransitionComplete).
package navhost;

public interface NavigatorHost {
    void onTransitionComplete(v4.ComposableNode entry);
}
