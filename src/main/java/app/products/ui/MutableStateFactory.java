/*
 * Each h() call forwards 0 to uj.i0_2.J and returns whatever that call yields, keeping no state of
 * its own.
 */
package app.products.ui;

public final class MutableStateFactory extends hr.j_2 implements gr.a_2 {

    public static final MutableStateFactory INSTANCE = new MutableStateFactory();

    public MutableStateFactory() {
        super(0);
    }

    @Override
    public final Object h() {
        return uj.i0_2.J(0);
    }
}
