/*
 * Fills a list item slot by calling fc.g.j with default arguments, unless the flags & 81 equal 16
 * and D() is true, in which case a0() is called instead.
 */
package app.settings;

public final class SpacerContentLambda extends hr.j_2 implements gr.l_2 {
    public static final SpacerContentLambda INSTANCE = new SpacerContentLambda();

    public SpacerContentLambda() {
        super(3);
    }

    @Override
    public final Object z(Object o, Object o1, Object o2) {
        b0.h_2 itemScope = (b0.h_2) o;
        n0.h_2 composer = (n0.h_2) o1;
        n0.v_2 composerImpl;
        if ((((Number) o2).intValue() & 81) == 16 && (composerImpl = (n0.v_2) composer).D()) {
            composerImpl.a0();
        } else {
            n0.c1_2 compositionLocal = uj.h0_2.d;
            fc.g.j(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        }
        return uq.v_2.a;
    }
}
