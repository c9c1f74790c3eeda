// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.intrinsics.Checks (areEqual; concat: stringPlus, R8's outline taking the suffix first).
package app.intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static String concat(String suffix, String prefix) {
        return prefix + suffix;
    }
}
