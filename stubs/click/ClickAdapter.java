// Compose stand-in: a click handler taking the tapped offset (kind 4) that runs its action whatever the offset.
package click;

public final class ClickAdapter implements functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickAdapter(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object offset) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
