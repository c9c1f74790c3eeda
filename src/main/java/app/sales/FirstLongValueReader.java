/*
 * Returns the result of d(0) on its argument cast to s6.a_2; other types throw ClassCastException.
 */
package app.sales;

public final class FirstLongValueReader extends hr.j_2 implements gr.i_2 {
    public static final FirstLongValueReader INSTANCE = new FirstLongValueReader();

    public FirstLongValueReader() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        return ((s6.a_2) obj).d(0);
    }
}
