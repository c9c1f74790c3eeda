// Stands in for the Facebook SDK's CrashShieldHandler under the name safety.CrashGuard, over safety.Guard.
package safety;

public final class CrashGuard extends Guard {
    private CrashGuard() {
    }

    public static boolean isDisabled(Object target) {
        return isCrashing(target);
    }

    public static void handle(Object target, Throwable error) {
        handleThrowable(target, error);
    }
}
