// Compose stand-in: DisposableEffect bodies R8 merged under the name x.n_2 (kind 8: a BringIntoViewRequester takes the modifier while it stays in the composition).
package x;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object a;
    private final Object b;

    public n_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope) {
        d0.g requester = (d0.g) a;
        d0.h_2 modifier = (d0.h_2) b;
        requester.modifiers.add(modifier);
        return (app.flow3.l0_2) () -> requester.modifiers.remove(modifier);
    }
}
