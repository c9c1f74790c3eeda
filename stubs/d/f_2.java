// Compose stand-in: a merged lambda of navigation-compose under the name d.f_2 (kind 18: NavHost's DisposableEffect over its visible
// entries, whose dispose completes their transitions; the stand-in's navigator runs no transitions, so there is none to complete).
package d;

public final class f_2 implements gr.i_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public f_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object G(Object effectScope) {
        return (n0.l0_2) () -> {
        };
    }
}
