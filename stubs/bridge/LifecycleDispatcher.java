// Compose stand-in: LazyLayout's item provider function under the name bridge.LifecycleDispatcher (kind 3: the provider the state holds now).
package bridge;

public final class LifecycleDispatcher implements kotlin.jvm.functions.Function0 {
    private final runtime.ReadableState state;
    private final int kind;

    public LifecycleDispatcher(runtime.ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
