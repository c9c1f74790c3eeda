/*
 * Passes two keys to an r6.e_2 statement at fixed indexes chosen by mode. Modes 1, 3 and 4, and
 * any other value, send primaryKey at 0 and secondaryKey at 1, while modes 0 and 2 reuse keys at
 * extra indexes. invoke casts its argument and always calls bind.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParamQuery extends Lambda implements Function1 {

    public final int mode;
    public final String primaryKey;
    public final String secondaryKey;

    /**
     * Every mode takes the same path, so the argument must be an r6.e_2 or a ClassCastException is
     * thrown.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0 -> bind((r6.e_2) obj);
            case 1 -> bind((r6.e_2) obj);
            case 2 -> bind((r6.e_2) obj);
            case 3 -> bind((r6.e_2) obj);
            case 4 -> bind((r6.e_2) obj);
            default -> bind((r6.e_2) obj);
        }
        return Unit.INSTANCE;
    }

    public final void bind(r6.e_2 statement) {
        switch (this.mode) {
            // Four values at indexes 0 to 3: with keys p and s, it passes p, s, s, s.
            case 0 -> {
                statement.a(0, this.primaryKey);
                statement.a(1, this.secondaryKey);
                statement.a(2, this.secondaryKey);
                statement.a(3, this.secondaryKey);
            }
            case 1 -> {
                statement.a(0, this.primaryKey);
                statement.a(1, this.secondaryKey);
            }
            // Three values at indexes 0 to 2: p, s, then p again.
            case 2 -> {
                statement.a(0, this.primaryKey);
                statement.a(1, this.secondaryKey);
                statement.a(2, this.primaryKey);
            }
            case 3 -> {
                statement.a(0, this.primaryKey);
                statement.a(1, this.secondaryKey);
            }
            case 4 -> {
                statement.a(0, this.primaryKey);
                statement.a(1, this.secondaryKey);
            }
            default -> {
                statement.a(0, this.primaryKey);
                statement.a(1, this.secondaryKey);
            }
        }
    }

    public ParamQuery(String primaryKey, int mode, String secondaryKey) {
        super(1);
        this.mode = mode;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }
}
