/*
 * Singleton callback that calls the function it is given with the table name "shipment".
 */
package app.sales;

public final class ShipmentTable extends hr.j_2 implements gr.i_2 {
    public static final ShipmentTable INSTANCE = new ShipmentTable();

    public ShipmentTable() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        ((gr.i_2) obj).G("shipment");
        return uq.v_2.a;
    }
}
