/*
 * Reads column 0 of an s6.a_2 row through d(0) and returns that value unchanged.
 */
package app.sales;

public final class FirstColumnReader2 extends hr.j_2 implements gr.i_2 {
    public static final FirstColumnReader2 INSTANCE = new FirstColumnReader2();

    @Override
    public final Object G(Object obj) {
        return ((s6.a_2) obj).d(0);
    }

    public FirstColumnReader2() {
        super(1);
    }
}
