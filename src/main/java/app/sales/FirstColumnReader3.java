/*
 * Casts the argument to s6.a_2 and returns the result of calling c on it with index 0.
 */
package app.sales;

public final class FirstColumnReader3 extends hr.j_2 implements gr.i_2 {
    public static final FirstColumnReader3 INSTANCE = new FirstColumnReader3();

    public FirstColumnReader3() {
        super(1);
    }

    @Override // gr.i_2
    public final Object G(Object cursor) {
        return ((s6.a_2) cursor).c(0);
    }
}
