/*
 * Upserts one reverseShipment row, with the same class filling three roles by mode. Mode 2, set by
 * the holder-first constructor, is the transaction body: it runs UPDATE OR ABORT … WHERE id = ?
 * and then INSERT OR IGNORE through the holder's driver. Each statement receives a copy of this
 * object in mode 0 or mode 1. Those copies act as binders: invoke casts its argument to SqlBinder,
 * and bindArguments fills the placeholders. bindArguments encodes status to a String through
 * holder.queries.statusAdapter.
 */
package app.sales;

import gr.Function1;
import hr.LambdaBase;
import p6.Transaction;
import r6.SqlBinder;
import s6.SqlDriver;
import shop.common.PickupStatus;
import uq.Unit;

public final class ReverseShipmentQuery extends LambdaBase implements Function1<Object, Unit> {
    public final long id;
    public final String orderId;
    public final String providerId;
    public final ReverseShipmentQueryHolder holder;
    public final PickupStatus status;
    public final String recipientName;
    public final String recipientPhone;
    public final String trackingNumber;
    public final long transitionedAt;
    public final long recipientPickupDeadline;
    /**
     * Selects the role: 0 binds the update, 1 binds the insert, 2 runs both statements.
     */
    public final int mode;

    /**
     * Used for the binder copies; the caller passes the mode explicitly along with every field
     * value.
     */
    public ReverseShipmentQuery(long id, String orderId, String providerId, ReverseShipmentQueryHolder holder, PickupStatus status, String recipientName, String recipientPhone, String trackingNumber, long transitionedAt, long recipientPickupDeadline, int mode) {
        super(1);
        this.mode = mode;
        this.id = id;
        this.orderId = orderId;
        this.providerId = providerId;
        this.holder = holder;
        this.status = status;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.trackingNumber = trackingNumber;
        this.transitionedAt = transitionedAt;
        this.recipientPickupDeadline = recipientPickupDeadline;
    }

    @Override // gr.Function1
    public final Unit invoke(Object anyTransaction) {
        switch (this.mode) {
            case 0:
                // In modes 0 and 1 the argument must be a SqlBinder, or the cast throws
                // ClassCastException.
                bindArguments((SqlBinder) anyTransaction);
                break;
            case 1:
                bindArguments((SqlBinder) anyTransaction);
                break;
            default:
                // Any mode other than 0 or 1 treats the argument as a Transaction and ignores it
                // beyond the cast.
                Transaction transaction = (Transaction) anyTransaction;
                // Both copies carry the same field values, so the update and the insert write
                // identical data. OR ABORT stops the update on a constraint failure, and OR IGNORE
                // skips the insert when it would break a constraint, such as a row already
                // present.
                ReverseShipmentQueryHolder reverseShipmentQueryHolder = this.holder;
                ((SqlDriver) reverseShipmentQueryHolder.driver).execute(-53770358, "UPDATE OR ABORT reverseShipment\n    SET id = ?,\n        orderId = ?,\n        providerId = ?,\n        status = ?,\n        recipientName = ?,\n        recipientPhone = ?,\n        trackingNumber = ?,\n        transitionedAt = ?,\n        recipientPickupDeadline  = ?\n    WHERE id = ?", new ReverseShipmentQuery(this.id, this.orderId, this.providerId, this.holder, this.status, this.recipientName, this.recipientPhone, this.trackingNumber, this.transitionedAt, this.recipientPickupDeadline, 0));
                ((SqlDriver) this.holder.driver).execute(-53770357, "INSERT OR IGNORE INTO reverseShipment (\n        id,\n        orderId,\n        providerId,\n        status,\n        recipientName,\n        recipientPhone,\n        trackingNumber,\n        transitionedAt,\n        recipientPickupDeadline\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", new ReverseShipmentQuery(this.id, this.orderId, this.providerId, this.holder, this.status, this.recipientName, this.recipientPhone, this.trackingNumber, this.transitionedAt, this.recipientPickupDeadline, 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public final void bindArguments(SqlBinder sqlBinder) {
        switch (this.mode) {
            case 0:
                // Mode 0 fills ten placeholders, indexes 0 to 9. Nine match the SET list, and
                // index 9 repeats id for WHERE id = ?. For id 42, both index 0 and index 9 receive
                // 42.
                sqlBinder.bindLong(0, Long.valueOf(this.id));
                sqlBinder.bindString(1, this.orderId);
                sqlBinder.bindString(2, this.providerId);
                // The adapter's result is cast to String, so an encoder returning another type
                // fails here with ClassCastException.
                sqlBinder.bindString(3, (String) this.holder.queries.statusAdapter.encode(this.status));
                sqlBinder.bindString(4, this.recipientName);
                sqlBinder.bindString(5, this.recipientPhone);
                sqlBinder.bindString(6, this.trackingNumber);
                sqlBinder.bindLong(7, Long.valueOf(this.transitionedAt));
                sqlBinder.bindLong(8, Long.valueOf(this.recipientPickupDeadline));
                sqlBinder.bindLong(9, Long.valueOf(this.id));
                break;
            default:
                // Covers every mode but 0 and fills the nine insert placeholders, indexes 0 to 8,
                // with no trailing id.
                sqlBinder.bindLong(0, Long.valueOf(this.id));
                sqlBinder.bindString(1, this.orderId);
                sqlBinder.bindString(2, this.providerId);
                sqlBinder.bindString(3, (String) this.holder.queries.statusAdapter.encode(this.status));
                sqlBinder.bindString(4, this.recipientName);
                sqlBinder.bindString(5, this.recipientPhone);
                sqlBinder.bindString(6, this.trackingNumber);
                sqlBinder.bindLong(7, Long.valueOf(this.transitionedAt));
                sqlBinder.bindLong(8, Long.valueOf(this.recipientPickupDeadline));
                break;
        }
    }

    /**
     * Fixes mode at 2, which makes invoke run the update and the insert rather than bind values.
     */
    public ReverseShipmentQuery(ReverseShipmentQueryHolder holder, long id, String orderId, String providerId, PickupStatus status, String recipientName, String recipientPhone, String trackingNumber, long transitionedAt, long recipientPickupDeadline) {
        super(1);
        this.mode = 2;
        this.holder = holder;
        this.id = id;
        this.orderId = orderId;
        this.providerId = providerId;
        this.status = status;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.trackingNumber = trackingNumber;
        this.transitionedAt = transitionedAt;
        this.recipientPickupDeadline = recipientPickupDeadline;
    }
}
