/*
 * Returns d(0) from its argument cast to s6.a_2; an argument of another type throws
 * ClassCastException.
 */
package app.sales;

public final class FirstLongReader extends hr.j_2 implements gr.i_2 {
    public static final FirstLongReader INSTANCE = new FirstLongReader();

    public FirstLongReader() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        return ((s6.a_2) obj).d(0);
    }
}
