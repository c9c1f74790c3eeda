// Stands in for the obfuscated uj.t_2 (merged helpers): E = Preconditions.checkArgument(condition, message), W = the
// Firebase Kotlin SDK's decode(strategy, value, settings).
package uj;

public final class t_2 {
    public static void E(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    /** An icon (ImageVector) R8 outlined here (the close button's); nothing is drawn, the vector is named by its getter. */
    public static h1.e_2 b0() {
        return new h1.e_2("t_2.b0");
    }

    /** decode(strategy, value, settings): a Realtime Database value as the strategy's type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object W(kotlinx.serialization.DeserializationStrategy strategy, Object value, gp.a_2 settings) {
        return FirebaseDecoder.decodeValue(strategy, value, settings);
    }

    /** Fragment.lifecycleScope (LifecycleOwnerKt). */
    public static androidx.lifecycle.LifecycleCoroutineScopeImpl d0(androidx.lifecycle.LifecycleOwner owner) {
        return (androidx.lifecycle.LifecycleCoroutineScopeImpl) androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
