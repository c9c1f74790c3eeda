/*
 * Passes the table name "sellingPost" to the callback given to G and returns the fixed value
 * uq.v_2.a.
 */
package app.sales;

public final class SellingPostTable extends hr.j_2 implements gr.i_2 {
    public static final SellingPostTable INSTANCE = new SellingPostTable();

    public SellingPostTable() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        ((gr.i_2) obj).G("sellingPost");
        return uq.v_2.a;
    }
}
