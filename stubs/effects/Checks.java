// Compose stand-in: the runtime's runtimeCheck under the name effects.Checks.
package effects;

public final class Checks {
    private Checks() {
    }

    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }
}
