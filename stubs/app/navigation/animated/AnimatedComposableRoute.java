// Stand-in for Accompanist navigation-animation's destination (AnimatedComposeNavigator.Destination): its content takes the AnimatedVisibilityScope and the entry.
package app.navigation.animated;

public class AnimatedComposableRoute extends androidx.navigation.NavDestination {
    public final kotlin.jvm.functions.Function4 content;

    public AnimatedComposableRoute(String navigatorName, kotlin.jvm.functions.Function4 content) {
        super(navigatorName);
        this.content = content;
    }
}
