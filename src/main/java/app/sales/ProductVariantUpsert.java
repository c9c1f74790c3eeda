/*
 * Upserts one product variant row. A kind-2 instance runs an UPDATE matching the row by id and
 * then an INSERT OR IGNORE, so an existing row is rewritten and a missing one is added. Each
 * statement gets its own fresh instance of this class with kind 0 or 1, copying the same field
 * values, and that instance's bindValues fills the statement's placeholders. All values are fixed
 * at construction.
 */
package app.sales;

import functions.Function1;
import lambdas.LambdaBase;
import sql.StatementBinder;
import sqlite.SqliteDriver;
import transacter.Transaction;
import units.Unit;

public final class ProductVariantUpsert extends LambdaBase implements Function1 {
    /**
     * 0 binds the UPDATE's values, 1 binds the INSERT's values, and 2 (or any other value) runs
     * both statements.
     */
    public final int kind;
    /**
     * Its driver runs both statements, and it is handed on to the per-statement instances.
     */
    public final ProductVariantQueries db;
    public final boolean inventoryTracked;
    public final boolean liveSellingListed;
    public final Double price;
    public final String productCode;
    public final String productId;
    public final int salesVolume;
    public final Integer stock;
    public final long updatedAt;
    public final String variant;
    public final String variantId;

    /**
     * Builds the kind-2 step that starts an upsert; its invoke expects a Transaction. The
     * parameter order differs from the other constructor, which takes the queries object sixth.
     */
    public ProductVariantUpsert(ProductVariantQueries productVariantQueries, String str, String str2, String str3, Integer num, Double d, int i, boolean z, boolean z2, long j, String str4) {
        super(1);
        this.kind = 2;
        this.db = productVariantQueries;
        this.variantId = str;
        this.variant = str2;
        this.productCode = str3;
        this.stock = num;
        this.price = d;
        this.salesVolume = i;
        this.inventoryTracked = z;
        this.liveSellingListed = z2;
        this.updatedAt = j;
        this.productId = str4;
    }

    /**
     * Builds a binder for one statement: i2 is 0 for the UPDATE's 11 values or 1 for the INSERT's
     * 10.
     */
    public ProductVariantUpsert(String str, String str2, String str3, Integer num, Double d, ProductVariantQueries productVariantQueries, int i, boolean z, boolean z2, long j, String str4, int i2) {
        super(1);
        this.kind = i2;
        this.variantId = str;
        this.variant = str2;
        this.productCode = str3;
        this.stock = num;
        this.price = d;
        this.db = productVariantQueries;
        this.salesVolume = i;
        this.inventoryTracked = z;
        this.liveSellingListed = z2;
        this.updatedAt = j;
        this.productId = str4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            case 1:
                bindValues((StatementBinder) obj);
                return Unit.INSTANCE;
            default:
                // The Transaction is only cast; both statements run on the queries' driver, UPDATE
                // first. The INSERT OR IGNORE then adds a row unless that would break a table
                // constraint, in which case SQLite skips it silently. For a new variant the UPDATE
                // matches nothing and the INSERT creates the row; for a stored one the UPDATE
                // rewrites it. A constraint failure in the UPDATE aborts that statement with an
                // error.
                Transaction transaction = (Transaction) obj;
                ((SqliteDriver) this.db.driver).execute(Integer.valueOf(-444736444), "UPDATE OR ABORT productVariant\n    SET id = ?,\n        variant = ?,\n        productCode = ?,\n        stock = ?,\n        price = ?,\n        salesVolume = ?,\n        inventoryTracked = ?,\n        liveSellingListed = ?,\n        updatedAt = ?,\n        productId = ?\n    WHERE id = ?", new ProductVariantUpsert(this.variantId, this.variant, this.productCode, this.stock, this.price, this.db, this.salesVolume, this.inventoryTracked, this.liveSellingListed, this.updatedAt, this.productId, 0));
                ((SqliteDriver) this.db.driver).execute(Integer.valueOf(-444736443), "INSERT OR IGNORE INTO productVariant (\n        id,\n        variant,\n        productCode,\n        stock,\n        price,\n        salesVolume,\n        inventoryTracked,\n        liveSellingListed,\n        updatedAt,\n        productId\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", new ProductVariantUpsert(this.variantId, this.variant, this.productCode, this.stock, this.price, this.db, this.salesVolume, this.inventoryTracked, this.liveSellingListed, this.updatedAt, this.productId, 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Both kinds bind positions 0–9 in the column order shared by the two statements; only kind 0
     * goes on to position 10.
     */
    public final void bindValues(StatementBinder statementBinder) {
        switch (this.kind) {
            case 0:
                statementBinder.bindString(0, this.variantId);
                statementBinder.bindString(1, this.variant);
                statementBinder.bindString(2, this.productCode);
                Number number = this.stock;
                // A null stock is bound as a null Long; otherwise its Integer value is widened to
                // Long.
                statementBinder.bindLong(3, number != null ? Long.valueOf(number.intValue()) : null);
                // price is passed as a Double and may be null.
                statementBinder.bindDouble(4, this.price);
                statementBinder.bindLong(5, Long.valueOf(this.salesVolume));
                statementBinder.bindBoolean(6, this.inventoryTracked);
                statementBinder.bindBoolean(7, this.liveSellingListed);
                statementBinder.bindLong(8, this.updatedAt);
                statementBinder.bindString(9, this.productId);
                // The UPDATE statement matches the row by its id
                statementBinder.bindString(10, this.variantId);
                return;
            default:
                // Kind 1, and any kind other than 0, binds the INSERT's ten values, the same as
                // kind 0 without the trailing id.
                statementBinder.bindString(0, this.variantId);
                statementBinder.bindString(1, this.variant);
                statementBinder.bindString(2, this.productCode);
                Number number2 = this.stock;
                statementBinder.bindLong(3, number2 != null ? Long.valueOf(number2.intValue()) : null);
                statementBinder.bindDouble(4, this.price);
                statementBinder.bindLong(5, Long.valueOf(this.salesVolume));
                statementBinder.bindBoolean(6, this.inventoryTracked);
                statementBinder.bindBoolean(7, this.liveSellingListed);
                statementBinder.bindLong(8, this.updatedAt);
                statementBinder.bindString(9, this.productId);
                return;
        }
    }
}
