/*
 * Passes the table name "comment" to the callback given to G, then returns the fixed value
 * uq.v_2.a.
 */
package app.sales;

public final class CommentSelector extends hr.j_2 implements gr.i_2 {
    public static final CommentSelector INSTANCE = new CommentSelector();

    public CommentSelector() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        ((gr.i_2) obj).G("comment");
        return uq.v_2.a;
    }
}
