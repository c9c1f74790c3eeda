/*
 * Fills a statement's parameters with one shipment's id, shop id, order id and status, all bound
 * as strings. The kind decides whether four or five parameters are bound.
 */
package app.sales;

import closures.LambdaBase;
import core.VoidResult;
import driver.StatementBinder;
import functions.UnaryFunction;

public final class ShipmentWriter extends LambdaBase implements UnaryFunction {
    /**
     * 0 binds five parameters, ending with the id again; any other value binds four.
     */
    public final int kind;
    public final String id;
    public final String shopId;
    public final String orderId;
    public final String status;

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                bindParams((StatementBinder) obj);
                break;
            default:
                bindParams((StatementBinder) obj);
                break;
        }
        return VoidResult.INSTANCE;
    }

    public final void bindParams(StatementBinder binder) {
        switch (this.kind) {
            case 0:
                binder.bindString(0, this.id);
                binder.bindString(1, this.shopId);
                binder.bindString(2, this.orderId);
                binder.bindString(3, this.status);
                // The trailing copy of the id goes to position 4, which is the only difference
                // from the four-value layout.
                binder.bindString(4, this.id);
                break;
            default:
                binder.bindString(0, this.id);
                binder.bindString(1, this.shopId);
                binder.bindString(2, this.orderId);
                binder.bindString(3, this.status);
                break;
        }
    }

    /**
     * The caller picks the layout through kind, and nothing checks it against the statement's
     * placeholder count.
     */
    public ShipmentWriter(String id, String shopId, String orderId, String status, int kind) {
        super(1);
        this.kind = kind;
        this.id = id;
        this.shopId = shopId;
        this.orderId = orderId;
        this.status = status;
    }
}
