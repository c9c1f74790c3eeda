/*
 * Shared zero-argument supplier whose h returns the result of uj.i0_2.J(1) on each call.
 */
package app.home;

public final class IntValueSupplier extends hr.j_2 implements gr.a_2 {
    public static final IntValueSupplier INSTANCE = new IntValueSupplier();

    public IntValueSupplier() {
        super(0);
    }

    @Override
    public final Object h() {
        return uj.i0_2.J(1);
    }
}
