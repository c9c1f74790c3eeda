// Compose stand-in: Material TopAppBar's actions slot under the name slots.SlotLambda (kind 1: a Row filling the bar's height, end-aligned, that composes the actions in its RowScope).
package slots;

import androidx.compose.ui.node.Emit;

public final class SlotLambda extends kotlin.jvm.internal.Lambda implements functions.Function2 {
    public final Object actions;
    public final int flags;
    public final int kind;

    public SlotLambda(Object actions, int flags, int kind) {
        super(2);
        this.actions = actions;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Only fillMaxHeight is recorded, not the Row's end arrangement, and kind is never read.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        n0.h_2 c = (n0.h_2) composer;
        Emit.open(c, "Row", lambdas.ComposeLocalProvider.fillMaxHeight());
        Emit.content(actions, c, androidx.compose.foundation.layout.LayoutScope.INSTANCE);
        Emit.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
