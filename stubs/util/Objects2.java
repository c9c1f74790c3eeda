// Stands in for kotlin.jvm.internal.Intrinsics under the name util.Objects2.
package util;

public class Objects2 {
    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
