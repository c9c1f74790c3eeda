// Stands in for the Facebook SDK's CrashShieldHandler (obfuscated ka.a_2: b = isObjectCrashing, a = handleThrowable), over safety.Guard.
package ka;

public final class a_2 extends safety.Guard {
    private a_2() {
    }

    public static boolean b(Object target) {
        return isCrashing(target);
    }

    public static void a(Object target, Throwable error) {
        handleThrowable(target, error);
    }
}
