package appbar;

import androidx.compose.material.TextKt;

/**
 * The app bar's composable lambdas, allocated once. No title text for this bar is in the tree (no
 * caller builds the bar yet), so the title is an empty Text.
 */
public final class AppBarComposables {
    /**
     * Static, so one lambda instance is made at class load and every composition reuses it.
     */
    public static final u0.k_2 title = or.q_2.n((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextKt.Text("", null, (n0.h_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false, -1);

    private AppBarComposables() {
    }
}
