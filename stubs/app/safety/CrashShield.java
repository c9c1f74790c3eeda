// Stand-in for the Facebook SDK's CrashShieldHandler under the name app.safety.CrashShield: no class is disabled here, and a
// shielded failure is dropped (the SDK reports it to Facebook).
package app.safety;

public final class CrashShield {
    private CrashShield() {
    }

    public static boolean isDisabled(Object owner) {
        return false;
    }

    public static void handle(Object owner, Throwable error) {
    }
}
