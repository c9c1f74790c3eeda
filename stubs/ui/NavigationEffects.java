// Compose stand-in: LaunchedEffect(key) { block } under the name ui.NavigationEffects.observe, over effects.Effects.
package ui;

public final class NavigationEffects extends effects.Effects {
    private NavigationEffects() {
    }

    public static void observe(Object key, Object block, n0.h_2 composer) {
        LaunchedEffect(key, block, composer);
    }
}
