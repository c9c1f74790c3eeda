// Stands in for the Facebook SDK's CrashShieldHandler under a third name (renamed guard.ErrorGuard), over safety.Guard.
package guard;

public final class ErrorGuard extends safety.Guard {
    private ErrorGuard() {
    }

    public static boolean isDisabled(Object target) {
        return isCrashing(target);
    }

    public static void handle(Object target, Throwable error) {
        handleThrowable(target, error);
    }
}
