/*
 * Reads column 0 of an s6.a_2 row through c(0), the accessor ParameterBinder converts with
 * longValue.
 */
package app.sales;

public final class FirstLongColumnReader extends hr.j_2 implements gr.i_2 {
    public static final FirstLongColumnReader INSTANCE = new FirstLongColumnReader();

    @Override
    public final Object G(Object obj) {
        return ((s6.a_2) obj).c(0);
    }

    public FirstLongColumnReader() {
        super(1);
    }
}
