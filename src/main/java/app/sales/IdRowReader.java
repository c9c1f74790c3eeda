/*
 * Maps a row to its column 0 value read through c(0); INSTANCE is the shared reader.
 */
package app.sales;

public final class IdRowReader extends hr.j_2 implements gr.i_2 {
    public static final IdRowReader INSTANCE = new IdRowReader();

    public IdRowReader() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        return ((s6.a_2) obj).c(0);
    }
}
