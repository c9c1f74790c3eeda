// Compose stand-in: Material DropdownMenu's semantics block (over its transition state) under the name app.flow2.u4_2; no semantics
// tree is built, so it sets nothing.
package app.flow2;

public final class u4_2 implements gr.i_2<Object, Object> {
    public final y4_2 state;
    public final int kind;

    public u4_2(y4_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object G(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
