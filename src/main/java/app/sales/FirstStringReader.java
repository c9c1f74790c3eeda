/*
 * Returns the result of a(0) on its argument cast to s6.a_2; other types throw ClassCastException.
 */
package app.sales;

public final class FirstStringReader extends hr.j_2 implements gr.i_2 {
    public static final FirstStringReader INSTANCE = new FirstStringReader();

    public FirstStringReader() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        return ((s6.a_2) obj).a(0);
    }
}
