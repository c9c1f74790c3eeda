// Compose stand-in: a composable lambda of three arguments (the materializer a layout calls with its SkippableUpdater); u0.k_2 is one.
package app.ui.compose;

public interface ComposableHolder extends kotlin.jvm.functions.Function3 {
}
