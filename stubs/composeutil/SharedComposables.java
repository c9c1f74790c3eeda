// Compose stand-in: a ComposableSingletons holder under the name composeutil.SharedComposables (entry: empty content, drawing nothing).
package composeutil;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static final runtime.ComposableEntry entry = (composer, changed) -> kotlin.Unit.INSTANCE;
}
