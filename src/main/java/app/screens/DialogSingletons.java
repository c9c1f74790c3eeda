package app.screens;

/** facebook.FlowKt2.ActionButton's dialog title and text (nothing calls ActionButton, and no file tells what they show): compose nothing. */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    /**
     * Both lambdas ignore their arguments and emit nothing.
     */
    public static final kotlin.jvm.functions.Function2 TITLE = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 TEXT = (composer, changed) -> kotlin.Unit.INSTANCE;
}
