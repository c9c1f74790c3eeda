// Stand-in for Firebase Database's hardAssert(condition) under the name checks.Assertions.assertTrue (as app.check.Assertions).
package checks;

public final class Assertions {
    private Assertions() {
    }

    public static void assertTrue(boolean condition) {
        app.check.Assertions.hardAssert("", condition);
    }
}
