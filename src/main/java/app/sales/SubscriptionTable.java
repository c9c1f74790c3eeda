/*
 * Passes the table name "subscription" to the callback given to G and returns the fixed value
 * uq.v_2.a.
 */
package app.sales;

public final class SubscriptionTable extends hr.j_2 implements gr.i_2 {
    public static final SubscriptionTable INSTANCE = new SubscriptionTable();

    public SubscriptionTable() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        ((gr.i_2) obj).G("subscription");
        return uq.v_2.a;
    }
}
