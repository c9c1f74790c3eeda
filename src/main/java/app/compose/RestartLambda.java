package app.compose;

/** The app's restart lambdas under app.compose.RestartLambda; kind 18 re-runs facebook.FlowKt2.KycDescription. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Re-invokes KycDescription with the same arguments; setting the low bit of changed forces
        // it to recompose.
        facebook.FlowKt2.KycDescription((app.dashboard.state.KycVerifyUiState) first, (app.functions.Lambda0) second, (app.flow3.UiComposer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
