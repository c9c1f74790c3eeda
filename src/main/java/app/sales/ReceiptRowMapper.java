/*
 * Maps one cursor row of sixteen columns to a result by reading each column with its typed getter
 * and passing all sixteen, in column order, to the Function16 given at construction. Column 8 is
 * decoded through the owning ProductStore temperature-control adapter and column 9 is narrowed
 * from long to Integer; the rest are passed on as read. kind is stored and switched on, but all
 * three branches read the row identically, so the output depends only on the Function16 supplied.
 */
package app.sales;

import sqlite.AndroidCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.internal.Lambda;

public final class ReceiptRowMapper extends Lambda implements Function1 {
    public final int kind;
    /**
     * database holds the sixteen-argument function that builds each result; owner supplies the
     * adapters used for columns 8 and 9.
     */
    public final Function16 database;
    public final ProductStore owner;

    public ReceiptRowMapper(
            Function16 mapper,
            ProductStore productStore,
            int kind
    ) {
        super(1);
        this.kind = kind;
        this.database = mapper;
        this.owner = productStore;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind forwards the cursor to map unchanged.
        switch (kind) {
            case 0:
                return map((AndroidCursor) obj);
            case 1:
                return map((AndroidCursor) obj);
            default:
                return map((AndroidCursor) obj);
        }
    }

    public final Object map(AndroidCursor row) {
        switch (kind) {
            case 0:
                Function16 fn = database;
                // Columns 0 and 1 are strings, 2 and 3 booleans, 4 a long and 5 to 7 strings; this
                // order fixes which argument of the Function16 each column becomes.
                String string = row.getString(0);
                String string2 = row.getString(1);
                Boolean bl = row.getBoolean(2);
                Boolean bl2 = row.getBoolean(3);
                Long l = row.getLong(4);
                String string3 = row.getString(5);
                String string4 = row.getString(6);
                String string5 = row.getString(7);
                // The text in column 8 is turned back into a status object through the same
                // adapter path ReceiptParamBinder uses to encode statuses.
                Object status = this.owner.productAdapter.temperatureControlAdapter.decode(row.getString(8));
                Integer nn = null;
                // A null column 9 leaves the value null; otherwise the long is narrowed to int, so
                // 5 stays 5 while 4294967301 wraps to 5.
                Number n = row.getLong(9);
                if (n != null) {
                    ProductStore productStore = this.owner;
                    // the column is stored as a long and read back as an int
                    int nn2 = Long.valueOf(n.longValue()).intValue();
                    productStore.intAdapter.getClass();
                    nn = (int) Long.valueOf(nn2).longValue();
                }
                // Columns 10, 13 and 14 are read as doubles, 11 as a string and 12 and 15 as
                // booleans, then all sixteen values go to the Function16 in column order.
                return fn.invoke(string, string2, bl, bl2, l, string3, string4, string5, status, nn, row.getDouble(10), row.getString(11), row.getBoolean(12), row.getDouble(13), row.getDouble(14), row.getBoolean(15));
            case 1:
                // Kind 1 and every other kind repeat the kind 0 mapping step for step.
                Function16 fn2 = database;
                String string6 = row.getString(0);
                String string7 = row.getString(1);
                Boolean bl3 = row.getBoolean(2);
                Boolean bl4 = row.getBoolean(3);
                Long l2 = row.getLong(4);
                String string8 = row.getString(5);
                String string9 = row.getString(6);
                String string10 = row.getString(7);
                Object status2 = this.owner.productAdapter.temperatureControlAdapter.decode(row.getString(8));
                Integer nn3 = null;
                Number n2 = row.getLong(9);
                if (n2 != null) {
                    ProductStore productStore2 = this.owner;
                    int nn2 = Long.valueOf(n2.longValue()).intValue();
                    productStore2.intAdapter.getClass();
                    nn3 = (int) Long.valueOf(nn2).longValue();
                }
                return fn2.invoke(string6, string7, bl3, bl4, l2, string8, string9, string10, status2, nn3, row.getDouble(10), row.getString(11), row.getBoolean(12), row.getDouble(13), row.getDouble(14), row.getBoolean(15));
            default:
                Function16 fn3 = database;
                String string11 = row.getString(0);
                String string12 = row.getString(1);
                Boolean bl5 = row.getBoolean(2);
                Boolean bl6 = row.getBoolean(3);
                Long l3 = row.getLong(4);
                String string13 = row.getString(5);
                String string14 = row.getString(6);
                String string15 = row.getString(7);
                Object status3 = this.owner.productAdapter.temperatureControlAdapter.decode(row.getString(8));
                Integer nn2 = null;
                Number n3 = row.getLong(9);
                if (n3 != null) {
                    ProductStore productStore3 = this.owner;
                    int nn5 = Long.valueOf(n3.longValue()).intValue();
                    productStore3.intAdapter.getClass();
                    nn2 = (int) Long.valueOf(nn5).longValue();
                }
                return fn3.invoke(string11, string12, bl5, bl6, l3, string13, string14, string15, status3, nn2, row.getDouble(10), row.getString(11), row.getBoolean(12), row.getDouble(13), row.getDouble(14), row.getBoolean(15));
        }
    }
}
