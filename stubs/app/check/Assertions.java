// Stand-in for Firebase Database's hardAssert (app.check.Assertions): throws when the condition is false.
package app.check;

public final class Assertions {
    public static void hardAssert(String message, boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
