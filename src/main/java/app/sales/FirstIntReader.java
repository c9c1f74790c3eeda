/*
 * Returns c(0) from its argument cast to s6.a_2; an argument of another type throws
 * ClassCastException.
 */
package app.sales;

public final class FirstIntReader extends hr.j_2 implements gr.i_2 {
    public static final FirstIntReader INSTANCE = new FirstIntReader();

    public FirstIntReader() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        return ((s6.a_2) obj).c(0);
    }
}
