// Compose stand-in: SubcomposeLayoutState under the name layout.ResultCallbackState (its slot reuse policy).
package layout;

public final class ResultCallbackState {
    public final results.ResultCallbackAdapter policy;

    public ResultCallbackState(results.ResultCallbackAdapter policy) {
        this.policy = policy;
    }
}
