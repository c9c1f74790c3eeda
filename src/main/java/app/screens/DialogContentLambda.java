package app.screens;

/**
 * facebook.FlowKt2.ActionButton's lambdas (nothing in the first commit calls ActionButton): kind 0 the dialog's confirm button,
 * which runs the action; kind 1 ActionButton's restart.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object action;
    public final int changed;
    public final int kind;

    public DialogContentLambda(Object action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        n0.h_2 c = (n0.h_2) composer;
        // Every kind other than 1 draws the confirm button.
        if (kind == 1) {
            // ORs bit 0 into the changed flags before the restarted call.
            facebook.FlowKt2.ActionButton((app.functions.Lambda0) action, (app.flow3.UiComposer) c, this.changed | 1);
        } else {
            // The button is always enabled; a click runs action directly and does not dismiss
            // anything here.
            androidx.compose.ui.node.Emit.clickable(c, "TextButton", null, action, true, null);
            androidx.compose.material.TextKt.Text(fc.g.w1(android.R.string.ok, c), null, c);
            androidx.compose.ui.node.Emit.close(c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
