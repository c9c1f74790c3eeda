/*
 * Writes BroadcastProduct rows to the broadcast_product table through a statement whose SQL
 * depends on kind. Kind 0 yields a DELETE keyed by _id, and any other kind a full-row UPDATE OR
 * ABORT keyed by _id. d supplies that SQL and bindEntity fills its placeholders, while h is the
 * entry point that casts the entity and delegates.
 */
package app.payment;

import shop.entity.BroadcastProduct;

public final class BroadcastProductAdapter extends i5.l_2 {
    /**
     * Fixed in the constructor; d and bindEntity must agree on it, because the placeholder count
     * differs: 1 for the delete, 9 for the update.
     */
    public final int kind;

    @Override
    public final void h(o5.g statement, Object entity) {
        // Both branches do the same thing; the split by kind happens inside bindEntity.
        switch (kind) {
            case 0:
                bindEntity(statement, (BroadcastProduct) entity);
                return;
            default:
                bindEntity(statement, (BroadcastProduct) entity);
                return;
        }
    }

    public final void bindEntity(o5.g statement, BroadcastProduct entity) {
        switch (this.kind) {
            case 0:
                // The DELETE has a single placeholder, the _id, so only rowId is bound.
                statement.W(1, entity.rowId);
                break;
            default:
                // Positions 1 to 8 follow the SET column order in d's UPDATE string, so reordering
                // either side shifts values into the wrong columns.
                statement.W(1, entity.rowId);
                String productId = entity.productId;
                if (productId == null) {
                    // A null text value goes through z instead of a; name, description and
                    // imagePublicUrl repeat the same pattern.
                    statement.z(2);
                } else {
                    statement.a(2, productId);
                }
                statement.W(3, entity.broadcastId);
                String name = entity.name;
                if (name == null) {
                    statement.z(4);
                } else {
                    statement.a(4, name);
                }
                String description = entity.description;
                if (description == null) {
                    statement.z(5);
                } else {
                    statement.a(5, description);
                }
                statement.C(6, entity.minPrice);
                statement.C(7, entity.maxPrice);
                String imageUrl = entity.imagePublicUrl;
                if (imageUrl == null) {
                    statement.z(8);
                } else {
                    statement.a(8, imageUrl);
                }
                // WHERE clause argument
                statement.W(9, entity.rowId);
                break;
        }
    }

    public BroadcastProductAdapter(i5.f0_2 database, int i) {
        // The second superclass argument is 0 for both kinds.
        super(database, 0);
        this.kind = i;
    }

    @Override
    public final String d() {
        switch (kind) {
            case 0:
                return "DELETE FROM `broadcast_product` WHERE `_id` = ?";
            default:
                return "UPDATE OR ABORT `broadcast_product` SET `_id` = ?,`id` = ?,`broadcastId` = ?,`name` = ?,`description` = ?,`minPrice` = ?,`maxPrice` = ?,`imagePublicUrl` = ? WHERE `_id` = ?";
        }
    }
}
