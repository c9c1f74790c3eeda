// Compose stand-in: SelectionManager's pointer-input block under the name h0.e0_2; the stand-in sends no pointer events, so it does nothing.
package h0;

public final class e0_2 implements kotlin.jvm.functions.Function2 {
    public final f0_2 manager;
    public final Object onFocus;

    public e0_2(f0_2 manager, Object onFocus, kotlin.coroutines.Continuation completion) {
        this.manager = manager;
        this.onFocus = onFocus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
