package app.orders.compose;

/** The filtered order list's item while it has no orders (FilteredOrderContent): the empty-orders message in its box. */
public final class ChatbotAction {
    /**
     * No instances; only the static content is used.
     */
    private ChatbotAction() {
    }

    public static final u0.k_2 content = or.q_2.n((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
        // open and close must stay paired around the message, which makes the message the Box's
        // only child.
        androidx.compose.ui.node.Emit.open((n0.h_2) composer, "Box", a0.f1_2.c);
        ComposableSingletons.emptyOrdersMessage.invoke(androidx.compose.foundation.layout.LayoutScope.INSTANCE, composer, 0);
        androidx.compose.ui.node.Emit.close((n0.h_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false, -1431672311);
}
