// Compose stand-in: a border's draw block under the name v.r (kind 5: colour and padding); the stand-in draws nothing.
package v;

public final class r implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final Object padding;
    public final int kind;

    public r(long color, Object padding, int kind) {
        this.color = color;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
