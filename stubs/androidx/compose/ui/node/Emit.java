// Compose stand-in: how the library composables emit their nodes: open a node of a kind under the current one, compose the content slots inside it, close it; a Dialog node takes back while it is composed.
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

    /**
     * Opens Compose's Dialog node, which keeps its dismiss request; as the Dialog's window does (dismissOnBackPress),
     * back while it is composed runs the latest dismiss request, before the screen's own back handling.
     */
    public static LayoutNode dialog(n0.h_2 composer, Object onDismissRequest) {
        composer.startReplaceableGroup(-2032877254);
        androidx.activity.OnBackPressedDispatcherOwner owner = app.runner.BackDispatcherProvider.rememberBackDispatcher(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == n0.v_2.EMPTY) {
            remembered = new DialogBack(owner == null ? null : owner.getOnBackPressedDispatcher());
            composer.updateRememberedValue(remembered);
        }
        ((DialogBack) remembered).onDismissRequest = onDismissRequest;
        composer.endReplaceableGroup();
        return open(composer, "Dialog", androidx.compose.ui.CombinedModifier.of(ui.EmptyModifier.INSTANCE, "onDismissRequest", onDismissRequest));
    }

    /** The dialog's back: added to the activity's dispatcher while the dialog is in the composition. */
    static final class DialogBack extends androidx.activity.OnBackPressedCallback implements runtime.RememberObserver {
        final androidx.activity.OnBackPressedDispatcher dispatcher;
        Object onDismissRequest;

        DialogBack(androidx.activity.OnBackPressedDispatcher dispatcher) {
            // The callback is always enabled, so back always runs the dismiss request here.
            // Compose's Dialog does that only while its DialogProperties.dismissOnBackPress is
            // true.
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            n0.v_2.call(onDismissRequest);
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                dispatcher.addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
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
