/*
 * Binds PaymentOption entities into a statement for the paymentOptions table, with kind selecting
 * the SQL. Kind 0 gives a DELETE by id with one placeholder, and any other kind a full-row UPDATE
 * OR ABORT with nine. d returns that SQL, bindEntity fills it, and h casts the incoming entity and
 * delegates. The owning PaymentOptionDao2 supplies the converter touched before the payment method
 * is written.
 */
package app.payment;

import com.jalderio.symenix.db.AppDatabase;

import shop.entity.PaymentOption;

public final class PaymentOptionMutationAdapter extends i5.l_2 {
    public final int kind;
    public final PaymentOptionDao2 owner;

    @Override
    public final void h(o5.g statement, Object entity) {
        switch (kind) {
            // Both branches are the same; the split by kind happens inside bindEntity.
            case 0:
                bindEntity(statement, (PaymentOption) entity);
                return;
            default:
                bindEntity(statement, (PaymentOption) entity);
                return;
        }
    }

    public final void bindEntity(o5.g statement, PaymentOption entity) {
        switch (this.kind) {
            case 0: {
                String id = entity.id;
                if (id == null) {
                    statement.z(1);
                } else {
                    // Only the id is bound for the DELETE, and a null id goes through z.
                    statement.a(1, id);
                }
                break;
            }
            default: {
                String id = entity.id;
                if (id == null) {
                    statement.z(1);
                } else {
                    statement.a(1, id);
                }
                // Positions 1 to 8 follow the SET column order in d's UPDATE string, so adding or
                // moving a column means changing both places together.
                String merchantId = entity.merchantId;
                if (merchantId == null) {
                    statement.z(2);
                } else {
                    statement.a(2, merchantId);
                }
                // The two flags are stored as 1 or 0; with enabled true and verified false,
                // position 3 gets 1 and position 4 gets 0.
                statement.W(3, entity.enabled ? 1L : 0L);
                statement.W(4, entity.verified ? 1L : 0L);
                owner.converter.getClass();
                // The payment method is written as its code string, and a null code is bound
                // through z.
                String paymentMethodVal = entity.paymentMethod.code;
                if (paymentMethodVal == null) {
                    statement.z(5);
                } else {
                    statement.a(5, paymentMethodVal);
                }
                statement.W(6, entity.createdAt);
                statement.W(7, entity.updatedAt);
                String paymentAppId = entity.paymentApplicationIdentifier;
                if (paymentAppId == null) {
                    statement.z(8);
                } else {
                    statement.a(8, paymentAppId);
                }
                // WHERE clause argument
                String where = entity.id;
                if (where == null) {
                    statement.z(9);
                } else {
                    statement.a(9, where);
                }
                break;
            }
        }
    }

    public PaymentOptionMutationAdapter(PaymentOptionDao2 dao, AppDatabase database, int mode) {
        super(database, 0);
        this.kind = mode;
        this.owner = dao;
    }

    @Override
    public final String d() {
        switch (kind) {
            case 0:
                return "DELETE FROM `paymentOptions` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `paymentOptions` SET `id` = ?,`merchantId` = ?,`enabled` = ?,`verified` = ?,`paymentMethod` = ?,`createdAt` = ?,`updatedAt` = ?,`paymentApplicationIdentifier` = ? WHERE `id` = ?";
        }
    }
}
