/*
 * Maps the current cursor row to an object by reading ten columns and passing them, in column
 * order, to the stored ten-argument factory.
 */
package app.sales;

import closures.LambdaBase;
import functions.TenArgFunction;
import functions.UnaryFunction;
import sqlite.RowCursor;

public final class ProductVariantMapper extends LambdaBase implements UnaryFunction {
    /**
     * Both kind values take the same path in apply and mapRow, so kind does not change the result.
     */
    public final int kind;
    public final TenArgFunction factory;
    /**
     * Supplies the provider adapter that decodes column 8.
     */
    public final QueryExecutor adapters;

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return mapRow((RowCursor) obj);
            default:
                return mapRow((RowCursor) obj);
        }
    }

    /**
     * Columns 0 and 1 are required strings; 2, 4, 6 and 9 are booleans; 3, 5 and 7 are doubles.
     * Column 8 is a required string decoded by the provider adapter. The factory must accept its
     * arguments in exactly this order.
     */
    public final Object mapRow(RowCursor cursor) {
        switch (this.kind) {
            case 0:
                return this.factory.apply(cursor.getRequiredString(0), cursor.getRequiredString(1), cursor.getBoolean(2), cursor.getDouble(3), cursor.getBoolean(4), cursor.getDouble(5), cursor.getBoolean(6), cursor.getDouble(7), this.adapters.queries.providerAdapter.decode(cursor.getRequiredString(8)), cursor.getBoolean(9));
            default:
                return this.factory.apply(cursor.getRequiredString(0), cursor.getRequiredString(1), cursor.getBoolean(2), cursor.getDouble(3), cursor.getBoolean(4), cursor.getDouble(5), cursor.getBoolean(6), cursor.getDouble(7), this.adapters.queries.providerAdapter.decode(cursor.getRequiredString(8)), cursor.getBoolean(9));
        }
    }

    public ProductVariantMapper(TenArgFunction factory, QueryExecutor queryExecutor, int kind) {
        super(1);
        this.kind = kind;
        this.factory = factory;
        this.adapters = queryExecutor;
    }
}
