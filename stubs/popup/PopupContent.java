// Compose stand-in: the popup's content lambda (kind 2): composes the content its state holds.
package popup;

public final class PopupContent implements functions.Function2 {
    public final runtime.MutableState content;
    public final int kind;

    public PopupContent(runtime.MutableState content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.v_2.call(content.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
