// Compose stand-in: how the library composables emit their nodes: open a node of a kind under the current one, compose the content slots inside it, close it.
package androidx.compose.ui.node;

public final class Emit {
    private Emit() {
    }

    /** Opens a node of this kind with the (materialized) modifier; close it with close(composer). */
    public static LayoutNode open(n0.h_2 composer, String kind, Object modifier) {
        n0.v_2 impl = (n0.v_2) composer;
        LayoutNode node = impl.emit(kind, null);
        node.modifier = androidx.compose.ui.CombinedModifier.materialize(modifier, composer);
        return node;
    }

    public static void close(n0.h_2 composer) {
        ((n0.v_2) composer).endNode();
    }

    /** Calls a composable slot (if given) with the scope arguments, then the composer and flags 0. */
    public static void content(Object slot, n0.h_2 composer, Object... scope) {
        if (slot == null) {
            return;
        }
        Object[] args = java.util.Arrays.copyOf(scope, scope.length + 2);
        args[scope.length] = composer;
        args[scope.length + 1] = 0;
        n0.v_2.call(slot, args);
    }

    /** Whether the parameter at bit was given by the caller (its default bit is clear). */
    public static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }

    /** A leaf or container that answers a tap (when enabled) and composes its content slots. */
    public static LayoutNode clickable(n0.h_2 composer, String kind, Object modifier, Object onClick, boolean enabled,
            Object content, Object... scope) {
        LayoutNode node = open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content(content, composer, scope);
        close(composer);
        return node;
    }
}
