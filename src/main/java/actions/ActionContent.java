package actions;

/**
 * An app composable lambda; kind 20 is the navigation icon of the bar that app.compose.ComposableContent 22 composes (nothing creates
 * that kind): an up button that runs its action.
 */
public final class ActionContent implements kotlin.jvm.functions.Function2 {
    public final Object action;
    public final int changed;
    public final int kind;

    public ActionContent(Object action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind and changed are not read here, so every instance composes the same IconButton that
        // runs the action, labelled "Navigate up" for accessibility services.
        androidx.compose.ui.node.Emit.clickable((n0.h_2) composer, "IconButton", null, action, true, null).contentDescription = "Navigate up";
        return kotlin.Unit.INSTANCE;
    }
}
