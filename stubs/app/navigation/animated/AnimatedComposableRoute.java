// Stand-in for Accompanist navigation-animation's destination (AnimatedComposeNavigator.Destination): its content takes the AnimatedVisibilityScope and the entry.
package app.navigation.animated;

public class AnimatedComposableRoute extends androidx.navigation.NavDestination {
    public final kotlin.jvm.functions.Function4 content;

    public AnimatedComposableRoute(String navigatorName, kotlin.jvm.functions.Function4 content) {
        super(navigatorName);
        this.content = content;
    }

    /** Destination(navigator, content) as AnimatedComposableNavigator creates it: its content runs the block. */
    public AnimatedComposableRoute(androidx.navigation.Navigator<?> navigator, kotlin.jvm.functions.Function0 content) {
        super(navigator);
        this.content = (scope, entry, composer, changed) -> content.invoke();
    }
}
