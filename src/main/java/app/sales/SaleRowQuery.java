/*
 * Binds one sale row's values to a statement, in one of four layouts chosen by mode. Modes 0 and 1
 * use the postFixedPriceSale column order: id, price, createdAt, productVariantId, postId. Modes 2
 * and 3, and any higher value, use the productSale order: id, productVariantId, postId, price,
 * createdAt. Modes 0 and 2 add id at index 5 for the update's WHERE clause. invoke casts its
 * argument to SqlBinder in every mode.
 */
package app.sales;

import gr.Function1;
import hr.LambdaBase;
import r6.SqlBinder;
import uq.Unit;

public final class SaleRowQuery extends LambdaBase implements Function1<Object, Unit> {
    public final String id;
    public final double price;
    public final long createdAt;
    public final String productVariantId;
    public final String postId;
    public final int mode;

    /**
     * Takes price before the ids, matching the postFixedPriceSale layout used by modes 0 and 1.
     */
    public SaleRowQuery(String id, double price, long createdAt, String productVariantId, String postId, int mode) {
        super(1);
        this.mode = mode;
        this.id = id;
        this.price = price;
        this.createdAt = createdAt;
        this.productVariantId = productVariantId;
        this.postId = postId;
    }

    @Override // gr.Function1
    public final Unit invoke(Object anyTransaction) {
        // Every branch does the same thing, so the argument must be a SqlBinder whatever the mode,
        // or the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                bindArguments((SqlBinder) anyTransaction);
                break;
            case 1:
                bindArguments((SqlBinder) anyTransaction);
                break;
            case 2:
                bindArguments((SqlBinder) anyTransaction);
                break;
            default:
                bindArguments((SqlBinder) anyTransaction);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void bindArguments(SqlBinder sqlBinder) {
        switch (this.mode) {
            // Six values for the update: for id "a1", index 0 and index 5 both receive "a1".
            case 0:
                sqlBinder.bindString(0, this.id);
                sqlBinder.bindDouble(1, Double.valueOf(this.price));
                sqlBinder.bindLong(2, Long.valueOf(this.createdAt));
                sqlBinder.bindString(3, this.productVariantId);
                sqlBinder.bindString(4, this.postId);
                sqlBinder.bindString(5, this.id);
                break;
            // Five values for the insert, with no trailing id.
            case 1:
                sqlBinder.bindString(0, this.id);
                sqlBinder.bindDouble(1, Double.valueOf(this.price));
                sqlBinder.bindLong(2, Long.valueOf(this.createdAt));
                sqlBinder.bindString(3, this.productVariantId);
                sqlBinder.bindString(4, this.postId);
                break;
            // Same values in productSale order, with id repeated at index 5 for the update.
            case 2:
                sqlBinder.bindString(0, this.id);
                sqlBinder.bindString(1, this.productVariantId);
                sqlBinder.bindString(2, this.postId);
                sqlBinder.bindDouble(3, Double.valueOf(this.price));
                sqlBinder.bindLong(4, Long.valueOf(this.createdAt));
                sqlBinder.bindString(5, this.id);
                break;
            // Reached by mode 3 and any unmatched mode; it binds five values for the insert.
            default:
                sqlBinder.bindString(0, this.id);
                sqlBinder.bindString(1, this.productVariantId);
                sqlBinder.bindString(2, this.postId);
                sqlBinder.bindDouble(3, Double.valueOf(this.price));
                sqlBinder.bindLong(4, Long.valueOf(this.createdAt));
                break;
        }
    }

    /**
     * Takes the ids before price, matching the productSale layout; the two constructors differ in
     * parameter types, so calls resolve without ambiguity.
     */
    public SaleRowQuery(String id, String productVariantId, String postId, double price, long createdAt, int mode) {
        super(1);
        this.mode = mode;
        this.id = id;
        this.productVariantId = productVariantId;
        this.postId = postId;
        this.price = price;
        this.createdAt = createdAt;
    }
}
