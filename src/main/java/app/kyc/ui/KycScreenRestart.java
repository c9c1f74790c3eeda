package app.kyc.ui;

/** facebook.FlowKt2.KycVerifyScreen's restart lambda (kind 0): re-runs the screen with its callbacks. */
public final class KycScreenRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object onDismiss;
    public final Object onDone;

    public KycScreenRestart(int changed, int kind, Object onDismiss, Object onDone) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Setting the low bit of the changed flags marks this as a forced restart, so the screen
        // recomposes instead of skipping. The flags passed to invoke are not used.
        facebook.FlowKt2.KycVerifyScreen((app.functions.Lambda0) onDismiss, (app.functions.Lambda0) onDone, (app.flow3.UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
