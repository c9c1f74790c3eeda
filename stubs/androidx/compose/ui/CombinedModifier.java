// Compose stand-in: a modifier element (key, value) after the modifier it extends.
package androidx.compose.ui;

public final class CombinedModifier implements Modifier, layout.FillModifier {
    public final y0.l_2 outer;
    public final String key;
    public final Object value;

    /**
     * Holds one keyed element, where Compose's CombinedModifier joins an outer and an inner
     * modifier.
     */
    public CombinedModifier(y0.l_2 outer, String key, Object value) {
        this.outer = outer;
        this.key = key;
        this.value = value;
    }

    /** modifier with one more element. */
    public static Modifier of(Object modifier, String key, Object value) {
        return new CombinedModifier((y0.l_2) modifier, key, value);
    }

    public static Modifier join(y0.l_2 first, y0.l_2 second) {
        if (second == null || second instanceof y0.i_2) {
            return first instanceof Modifier ? (Modifier) first : of(first, "then", null);
        }
        if (first == null || first instanceof y0.i_2) {
            return second instanceof Modifier ? (Modifier) second : of(second, "then", null);
        }
        return new CombinedModifier(first, "then", second);
    }

    public Object find(String name) {
        if ("then".equals(key) && value != null) {
            Object found = y0.l_2.find(value, name);
            if (found != null) {
                return found;
            }
        } else if (name.equals(key)) {
            return value;
        }
        return y0.l_2.find(outer, name);
    }

    /** composer.materialize(modifier): each composed element is replaced by what its factory gives. */
    public static Object materialize(Object modifier, n0.h_2 composer) {
        if (!(modifier instanceof CombinedModifier)) {
            return modifier;
        }
        CombinedModifier m = (CombinedModifier) modifier;
        Object outer = materialize(m.outer, composer);
        if ("composed".equals(m.key)) {
            composer.startReplaceableGroup(-1790596922);
            Object made = n0.v_2.call(m.value, ui.EmptyModifier.INSTANCE, composer, 0);
            composer.endReplaceableGroup();
            return join((y0.l_2) outer, (y0.l_2) materialize(made, composer));
        }
        if ("then".equals(m.key) && m.value != null) {
            return join((y0.l_2) outer, (y0.l_2) materialize(m.value, composer));
        }
        return outer == m.outer ? m : new CombinedModifier((y0.l_2) outer, m.key, m.value);
    }
}
