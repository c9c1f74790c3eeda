// Stand-in for rememberLauncherForActivityResult's callback (under the name app.runner.StateCallback): hands the result to the function the state holds now.
package app.runner;

public final class StateCallback implements androidx.activity.result.ActivityResultCallback {
    private final app.flow3.r2_2 onResult;
    private final int kind;

    public StateCallback(app.flow3.r2_2 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
    }
}
