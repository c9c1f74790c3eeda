/*
 * Binds one row of six values (id, locale, timestamp, region, category, active) to a prepared
 * statement, in one of two layouts chosen by variant.
 */
package app.sales;

import db.SqlStatement;
import function.Function1;
import lambda.LambdaBase;
import unit.Unit;

public final class RowInsertStatement extends LambdaBase implements Function1 {
    /**
     * 0 selects the seven-parameter layout; any other value selects the six-parameter one.
     */
    public final int variant;
    public final boolean active;
    public final String category;
    public final String id;
    public final String locale;
    public final String region;
    public final long timestamp;

    @Override
    public final Object invoke(Object obj) {
        // Both branches call bind, which makes the real choice.
        switch (this.variant) {
            case 0:
                bind((SqlStatement) obj);
                break;
            default:
                bind((SqlStatement) obj);
                break;
        }
        return Unit.INSTANCE;
    }

    // variant 0 repeats the id as the last parameter
    public final void bind(SqlStatement statement) {
        // Indices start at 0, so the six shared values fill 0 to 5 in both layouts.
        switch (this.variant) {
            case 0:
                statement.bindString(0, this.id);
                statement.bindString(1, this.locale);
                statement.bindLong(2, this.timestamp);
                statement.bindString(3, this.region);
                statement.bindString(4, this.category);
                statement.bindBoolean(5, this.active);
                // Index 6 is the seventh parameter, which a statement bound by variant 0 must
                // have.
                statement.bindString(6, this.id);
                return;
            default:
                statement.bindString(0, this.id);
                statement.bindString(1, this.locale);
                statement.bindLong(2, this.timestamp);
                statement.bindString(3, this.region);
                statement.bindString(4, this.category);
                statement.bindBoolean(5, this.active);
                return;
        }
    }

    /**
     * The last argument becomes variant; the others map in order to id, locale, timestamp, region,
     * category and active.
     */
    public RowInsertStatement(String str, String str2, long j, String str3, String str4, boolean z, int i) {
        super(1);
        this.variant = i;
        this.id = str;
        this.locale = str2;
        this.timestamp = j;
        this.region = str3;
        this.category = str4;
        this.active = z;
    }
}
