// Compose stand-in: TargetBasedAnimation as ScreenActionLambda mode 0 builds it, under the name app.symenix.flow.ErrorJob (the spec,
// the type converter, the initial and target values; app.symenix.flow.f1_2 is the same animation under the names other code reads).
package app.symenix.flow;

public final class ErrorJob {
    public final OptionsHolder spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;

    public ErrorJob(OptionsHolder spec, Object converter, Object initialValue, Object targetValue) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
