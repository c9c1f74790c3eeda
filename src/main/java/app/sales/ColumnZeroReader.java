/*
 * Returns whatever the row given to G yields from c(0), its first column; INSTANCE is one shared
 * reader.
 */
package app.sales;

public final class ColumnZeroReader extends hr.j_2 implements gr.i_2 {
    public static final ColumnZeroReader INSTANCE = new ColumnZeroReader();

    public ColumnZeroReader() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        return ((s6.a_2) obj).c(0);
    }
}
