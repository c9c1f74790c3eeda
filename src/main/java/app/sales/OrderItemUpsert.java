/*
 * Writes one order item row as an UPDATE OR ABORT keyed on id followed by an INSERT OR IGNORE
 * carrying the same values. An instance from the first constructor has mode 2, and its G runs both
 * statements. For each statement, G builds a copy of itself with mode 0 or mode 1 and hands that
 * copy to the driver along with the SQL text. Those copies fill the statement placeholders through
 * G and bind. Every instance shares the same database object and holds the same final field
 * values.
 */
package app.sales;

public final class OrderItemUpsert extends hr.j_2 implements gr.i_2 {

    public final String itemId;

    public final String orderId;

    public final String coverImageSignedId;

    public final String productId;

    public final String productVariantId;

    public final String status;

    public final String name;

    public final String spec;

    public final double unitPrice;

    public final String currency;

    public final int quantity;

    public final int checkedQuantity;

    public final double subtotal;

    public final long createdAt;

    public final long updatedAt;
    // 0: binds the update statement, 1: binds the insert statement, 2: runs the upsert
    public final int mode;
    /**
     * Supplies both the driver and the order item adapter. Both constructors set it, and G passes
     * it on to the mode 0 and mode 1 copies.
     */
    public final ReceiptClientQuery database;

    /**
     * Public entry point. It always sets mode 2, so calling G on this instance runs the update and
     * insert instead of binding.
     */
    public OrderItemUpsert(
            ReceiptClientQuery database,
            String itemId,
            String orderId,
            String coverImageSignedId,
            String productId,
            String productVariantId,
            String status,
            String name,
            String spec,
            double unitPrice,
            String currency,
            int quantity,
            int checkedQuantity,
            double subtotal,
            long createdAt,
            long updatedAt
    ) {
        super(1);
        this.mode = 2;
        this.database = database;
        this.itemId = itemId;
        this.orderId = orderId;
        this.coverImageSignedId = coverImageSignedId;
        this.productId = productId;
        this.productVariantId = productVariantId;
        this.status = status;
        this.name = name;
        this.spec = spec;
        this.unitPrice = unitPrice;
        this.currency = currency;
        this.quantity = quantity;
        this.checkedQuantity = checkedQuantity;
        this.subtotal = subtotal;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Used by G with mode 0 or 1. Here database sits between currency and quantity, unlike the
     * first constructor, so argument order must be matched exactly when fields are added.
     */
    public OrderItemUpsert(
            String itemId,
            String orderId,
            String coverImageSignedId,
            String productId,
            String productVariantId,
            String status,
            String name,
            String spec,
            double unitPrice,
            String currency,
            ReceiptClientQuery database,
            int quantity,
            int checkedQuantity,
            double subtotal,
            long createdAt,
            long updatedAt,
            int i
    ) {
        super(1);
        this.mode = i;
        this.itemId = itemId;
        this.orderId = orderId;
        this.coverImageSignedId = coverImageSignedId;
        this.productId = productId;
        this.productVariantId = productVariantId;
        this.status = status;
        this.name = name;
        this.spec = spec;
        this.unitPrice = unitPrice;
        this.currency = currency;
        this.database = database;
        this.quantity = quantity;
        this.checkedQuantity = checkedQuantity;
        this.subtotal = subtotal;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Mode 0 fills indices 0 to 15 for the update: 0 to 14 follow the SET column order and 15
     * repeats itemId for the WHERE clause, giving 16 values for 16 placeholders. Any other mode
     * fills 0 to 14 for the 15 VALUES placeholders of the insert. A new column needs both branches
     * and both SQL strings changed in step.
     */
    public final void bind(r6.e_2 e) {
        switch (this.mode) {
            case 0:
                // SET id = ? receives the same itemId as the WHERE clause, so the update never
                // moves the row to another key.
                e.a(0, itemId);
                e.a(1, orderId);
                e.a(2, coverImageSignedId);
                e.a(3, productId);
                e.a(4, productVariantId);
                e.a(5, status);
                e.a(6, name);
                e.a(7, spec);
                e.c(8, unitPrice);
                e.a(9, currency);
                // getClass() throws NullPointerException when the adapter is null, so binding
                // stops before index 10 is filled.
                database.orderItemAdapter.getClass();
                // The int count is widened to long before it is passed; for example, a quantity of
                // 3 goes in as 3L.
                e.f(10, (long) Integer.valueOf(quantity).intValue());
                database.orderItemAdapter.getClass();
                e.f(11, (long) Integer.valueOf(checkedQuantity).intValue());
                e.c(12, subtotal);
                e.f(13, createdAt);
                e.f(14, updatedAt);
                // WHERE id = ?
                e.a(15, itemId);
                return;
            default:
                // Same order as the update branch without the trailing WHERE value, matching the
                // 15 columns listed in the insert.
                e.a(0, itemId);
                e.a(1, orderId);
                e.a(2, coverImageSignedId);
                e.a(3, productId);
                e.a(4, productVariantId);
                e.a(5, status);
                e.a(6, name);
                e.a(7, spec);
                e.c(8, unitPrice);
                e.a(9, currency);
                database.orderItemAdapter.getClass();
                e.f(10, (long) Integer.valueOf(quantity).intValue());
                database.orderItemAdapter.getClass();
                e.f(11, (long) Integer.valueOf(checkedQuantity).intValue());
                e.c(12, subtotal);
                e.f(13, createdAt);
                e.f(14, updatedAt);
                return;
        }
    }

    @Override
    public final Object G(Object obj) {
        switch (this.mode) {
            case 0:
            case 1:
                bind((r6.e_2) obj);
                return uq.v_2.a;
            default:
                p6.j_2 transaction = (p6.j_2) obj;
                r6.d_2 driver = this.database.driver;
                Integer identifier = -1460492049;

                // A mode 0 copy of the same values is what the driver receives with the update
                // text; its G binds the 16 update placeholders.
                OrderItemUpsert update = new OrderItemUpsert(
                        this.itemId,
                        this.orderId,
                        this.coverImageSignedId,
                        this.productId,
                        this.productVariantId,
                        this.status,
                        this.name,
                        this.spec,
                        this.unitPrice,
                        this.currency,
                        this.database,
                        this.quantity,
                        this.checkedQuantity,
                        this.subtotal,
                        this.createdAt,
                        this.updatedAt,
                        0
                );
                s6.h_2 sqlDriver = (s6.h_2) driver;
                // UPDATE OR ABORT changes only the row whose id equals itemId. When no row
                // matches, it changes nothing and the insert below adds the row.
                sqlDriver.d(
                        identifier,
                        "UPDATE OR ABORT orderItem\n" +
                        "    SET id = ?,\n" +
                        "        orderId = ?,\n" +
                        "        coverImageSignedId = ?,\n" +
                        "        productId = ?,\n" +
                        "        productVariantId = ?,\n" +
                        "        status = ?,\n" +
                        "        name = ?,\n" +
                        "        spec = ?,\n" +
                        "        unitPrice = ?,\n" +
                        "        currency = ?,\n" +
                        "        quantity = ?,\n" +
                        "        checkedQuantity = ?,\n" +
                        "        subtotal = ?,\n" +
                        "        createdAt = ?,\n" +
                        "        updatedAt = ?\n" +
                        "    WHERE id = ?",
                        update
                );

                // The insert goes after the update, with the driver read again from the shared
                // database object.
                driver = this.database.driver;
                identifier = -1460492048;

                OrderItemUpsert insert = new OrderItemUpsert(
                        this.itemId,
                        this.orderId,
                        this.coverImageSignedId,
                        this.productId,
                        this.productVariantId,
                        this.status,
                        this.name,
                        this.spec,
                        this.unitPrice,
                        this.currency,
                        this.database,
                        this.quantity,
                        this.checkedQuantity,
                        this.subtotal,
                        this.createdAt,
                        this.updatedAt,
                        1
                );
                sqlDriver = (s6.h_2) driver;
                // INSERT OR IGNORE skips the row when it breaks a constraint. If id is unique and
                // the update already matched a row, that row keeps its updated values; otherwise
                // this adds it.
                sqlDriver.d(
                        identifier,
                        "INSERT OR IGNORE INTO orderItem (\n" +
                        "        id,\n" +
                        "        orderId,\n" +
                        "        coverImageSignedId,\n" +
                        "        productId,\n" +
                        "        productVariantId,\n" +
                        "        status,\n" +
                        "        name,\n" +
                        "        spec,\n" +
                        "        unitPrice,\n" +
                        "        currency,\n" +
                        "        quantity,\n" +
                        "        checkedQuantity,\n" +
                        "        subtotal,\n" +
                        "        createdAt,\n" +
                        "        updatedAt\n" +
                        "    ) VALUES (\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?,\n" +
                        "        ?\n" +
                        "    )",
                        insert
                );
                return uq.v_2.a;
        }
    }
}
