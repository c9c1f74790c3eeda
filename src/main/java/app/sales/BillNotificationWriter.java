/*
 * Writes bill notifications and the shipping details of orders through the database driver. A
 * single class takes several roles, and kind picks the role. A kind-2 writer runs an update and
 * then an insert-or-ignore for one bill notification. To bind those two statements it builds two
 * child writers, of kind 0 and kind 1, which fill the parameters when the driver calls apply with
 * a StatementBinder. A kind-3 writer instead updates the shipping row and then the `order` row,
 * and leaves parameter binding to other binder classes.
 */
package app.sales;

import app.symenix.flow.SettingsActionLambda;
import closures.LambdaBase;
import core.VoidResult;
import driver.DatabaseDriver;
import driver.StatementBinder;
import functions.UnaryFunction;
import shop.common.DeliveryProvider;
import shop.common.ResultStatus;
import query.TransacterBase;
import sqlite.AndroidDatabaseDriver;

public final class BillNotificationWriter extends LambdaBase implements UnaryFunction {
    // 0 and 1 bind update/insert parameters, 2 upserts a bill notification, 3 updates the shipping of an order
    public final int kind;
    /**
     * Holds a ShopQueries for kinds 0 to 2 and an OrderQueryHost for kind 3. Each method casts it
     * to the type its kind expects, so a writer built with the wrong pairing fails with a
     * ClassCastException.
     */
    public final TransacterBase database;
    /**
     * Holds a ResultStatus for kinds 0 to 2, which is encoded to a string through the status
     * adapter before binding, and a DeliveryProvider for kind 3.
     */
    public final Object status;
    public final String id;
    public final String shopId;
    public final String orderId;
    public final long createdAt;

    @Override
    public Object apply(Object obj) {
        // Kinds 0 and 1 treat the argument as a StatementBinder and fill it. Every other kind
        // ignores the argument and runs the writes, so the same object works both as a statement
        // binder and as a runnable action.
        switch (this.kind) {
            case 0:
                bindParams((StatementBinder) obj);
                break;
            case 1:
                bindParams((StatementBinder) obj);
                break;
            case 2:
                saveBillNotification();
                break;
            default:
                saveBillNotification();
                break;
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Parameter positions here are zero-based and must follow the placeholder order of the
     * statement this writer is handed to.
     */
    public final void bindParams(StatementBinder binder) {
        switch (this.kind) {
            // Kind 0 serves the UPDATE: five SET values, then the id again for the WHERE clause,
            // six parameters in all.
            case 0:
                binder.bindString(0, this.id);
                binder.bindString(1, this.shopId);
                binder.bindString(2, this.orderId);
                binder.bindString(3, (String) ((ShopQueries) this.database).queries.statusAdapter.encode((ResultStatus) this.status));
                binder.bindLong(4, this.createdAt);
                // This second copy of the id fills the WHERE placeholder, so the row is matched by
                // the same id it is being set to.
                binder.bindString(5, this.id);
                break;
            // Any other kind serves the five-column INSERT and binds the five values in column
            // order.
            default:
                binder.bindString(0, this.id);
                binder.bindString(1, this.shopId);
                binder.bindString(2, this.orderId);
                binder.bindString(3, (String) ((ShopQueries) this.database).queries.statusAdapter.encode((ResultStatus) this.status));
                binder.bindLong(4, this.createdAt);
                break;
        }
    }

    /**
     * Builds the kind-2 writer, which upserts one bill notification when applied.
     */
    public BillNotificationWriter(ShopQueries shopQueries, String id, String shopId, String orderId, ResultStatus resultStatus, long createdAt) {
        super(1);
        this.kind = 2;
        this.id = id;
        this.shopId = shopId;
        this.orderId = orderId;
        this.database = shopQueries;
        this.status = resultStatus;
        this.createdAt = createdAt;
    }

    /**
     * Runs both statements of the chosen kind, one after the other, on the host's driver. Kind 2
     * takes the first branch and every other kind takes the shipping branch.
     */
    public final void saveBillNotification() {
        switch (this.kind) {
            case 2: {
                DatabaseDriver updateDriver = ((ShopQueries) this.database).driver;
                // A fresh kind-0 copy of this writer binds the six update parameters.
                BillNotificationWriter updateBinder = new BillNotificationWriter(this.id, this.shopId, this.orderId, (ShopQueries) this.database, (ResultStatus) this.status, this.createdAt, 0);
                ((AndroidDatabaseDriver) updateDriver).execute(Integer.valueOf(1602254912), "UPDATE OR ABORT billNotification\n    SET id = ?,\n        shopId = ?,\n        orderId = ?,\n        status = ?,\n        createdAt  = ?\n    WHERE id = ?", updateBinder);
                // The insert runs after the update. If the row already exists, the update has
                // already changed it, and INSERT OR IGNORE then skips any row that would break a
                // table constraint instead of aborting.
                DatabaseDriver insertDriver = ((ShopQueries) this.database).driver;
                // A kind-1 copy binds the five insert values.
                BillNotificationWriter insertBinder = new BillNotificationWriter(this.id, this.shopId, this.orderId, (ShopQueries) this.database, (ResultStatus) this.status, this.createdAt, 1);
                ((AndroidDatabaseDriver) insertDriver).execute(Integer.valueOf(1602254913), "INSERT OR IGNORE INTO billNotification (\n        id,\n        shopId,\n        orderId,\n        status,\n        createdAt\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", insertBinder);
                return;
            }
            // Kind-3 path: updates the shipping row keyed by orderId, then the `order` row keyed
            // by id. SettingsActionLambda and ReceiptParamBinder do the parameter binding, and the
            // status field is cast to DeliveryProvider here.
            default: {
                DatabaseDriver shippingDriver = ((OrderQueryHost) this.database).driver;
                SettingsActionLambda settingsActionLambda = new SettingsActionLambda((DeliveryProvider) this.status, this.id, this.shopId, (OrderQueryHost) this.database, 12);
                ((AndroidDatabaseDriver) shippingDriver).execute(Integer.valueOf(-604516208), "UPDATE OR ABORT shipping\n    SET\n    providerId = ?,\n    trackingNo = ?\n    WHERE orderId = ?", settingsActionLambda);
                DatabaseDriver orderDriver = ((OrderQueryHost) this.database).driver;
                ReceiptParamBinder receiptParamBinder = new ReceiptParamBinder(this.orderId, (DeliveryProvider) this.status, this.createdAt, this.shopId, (OrderQueryHost) this.database);
                ((AndroidDatabaseDriver) orderDriver).execute(Integer.valueOf(-604516207), "UPDATE OR ABORT `order`\n    SET\n    shipmentId = ?,\n    shippingProviderId = ?,\n    updatedAt = ?\n    WHERE id = ?", receiptParamBinder);
                return;
            }
        }
    }

    /**
     * Builds the kind-3 writer, which updates shipping and order details; the delivery provider is
     * stored in the status field.
     */
    public BillNotificationWriter(OrderQueryHost orderQueryHost, DeliveryProvider deliveryProvider, String id, String shopId, String orderId, long createdAt) {
        super(1);
        this.kind = 3;
        this.database = orderQueryHost;
        this.status = deliveryProvider;
        this.id = id;
        this.shopId = shopId;
        this.orderId = orderId;
        this.createdAt = createdAt;
    }

    /**
     * Builds a binder of any given kind; saveBillNotification calls it with 0 for the update and 1
     * for the insert.
     */
    public BillNotificationWriter(String id, String shopId, String orderId, ShopQueries shopQueries, ResultStatus resultStatus, long createdAt, int kind) {
        super(1);
        this.kind = kind;
        this.id = id;
        this.shopId = shopId;
        this.orderId = orderId;
        this.database = shopQueries;
        this.status = resultStatus;
        this.createdAt = createdAt;
    }
}
