// Compose stand-in: foundation statics R8 merged under a0.o_2 (k item, l items, G weight, i/e item modifiers) and the string outlines beside them (u, p, t, x).
package a0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /** LazyListScope.item$default(scope, key, content, mask). */
    public static void k(b0.m0_2 scope, Object key, Object content, int mask) {
        // mask is ignored; Compose's $default would replace key with null when bit 0 is set.
        scope.item(key, null, content);
    }

    /** The same, for the scope under its name b0.LazyListScope. */
    public static void k(b0.LazyListScope scope, Object key, Object content, int mask) {
        ((b0.m0_2) scope).item(key, null, content);
    }

    /** LazyListScope.items(scope, count, key, itemContent). */
    public static void l(b0.m0_2 scope, int count, Object key, Object itemContent) {
        scope.b(count, key, null, itemContent);
    }

    /** BoxScope.align / LazyItemScope placement of the item: recorded on the modifier. */
    public static Modifier i(Object scope, y0.l_2 modifier) {
        return CombinedModifier.of(modifier, "align", null);
    }

    /** LazyItemScope.animateItemPlacement: nothing animates here. */
    public static Modifier e(Object scope, y0.l_2 modifier) {
        return CombinedModifier.of(modifier, "animateItemPlacement", null);
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill=true). */
    public static Modifier G(Object scope, y0.l_2 modifier, float weight) {
        // No check that weight is above zero, which Compose's weight requires.
        return CombinedModifier.of(modifier, "weight", weight);
    }

    public static StringBuilder u(String start) {
        return new StringBuilder(start);
    }

    public static String p(String first, String second) {
        return first + second;
    }

    public static String t(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static StringBuilder x(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** The outlined null check of a captured value (Intrinsics.checkNotNull). */
    public static void C(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
