/*
 * Runs a single BroadcastProduct write as a Callable for BroadcastProductDao, with kind choosing
 * the adapter. Kind 0 passes the entity to deleteAdapter.l and returns the long it yields. Kind 1
 * goes to insertAdapter.i and any other kind to updateAdapter.i; both of these return uq.v_2.a.
 */
package app.payment;

import java.util.concurrent.Callable;

import shop.entity.BroadcastProduct;

public final class BroadcastProductWriteTask implements Callable {
    public final int kind;
    public final BroadcastProductDao owner;
    public final BroadcastProduct payload;

    public final uq.v_2 execute() {
        switch (kind) {
            // insertAdapter was built with kind 0, so this binds only rowId into the DELETE by
            // _id.
            case 1:
                owner.database.c();
                try {
                    owner.insertAdapter.i(payload);
                    owner.database.q();
                } finally {
                    owner.database.l();
                }
                break;
            default:
                owner.database.c();
                try {
                    // updateAdapter binds all nine UPDATE placeholders, using rowId both as the
                    // new _id and in the WHERE clause.
                    owner.updateAdapter.i(payload);
                    owner.database.q();
                } finally {
                    owner.database.l();
                }
                break;

        }
        return uq.v_2.a;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                owner.database.c();
                try {
                    long result = owner.deleteAdapter.l(payload);
                    owner.database.q();
                    return result;
                } finally {
                    owner.database.l();
                }
            }
            case 1:
                return execute();
            default:
                return execute();
        }
    }

    public BroadcastProductWriteTask(BroadcastProductDao dao, BroadcastProduct product, int i) {
        this.kind = i;
        this.owner = dao;
        this.payload = product;
    }
}
