package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Statement binder of the generated queries: kind 19 binds the merchant id of
 * "DELETE FROM ownership WHERE merchantId = ?" as its one parameter.
 */
public final class p1_2 extends Lambda implements Function1 {
    public final String value;
    public final int kind;

    public p1_2(String value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    /**
     * Binds the value to placeholder index 0, the delete's one parameter, whatever the kind.
     */
    @Override
    public final Object invoke(Object statement) {
        ((r6.e_2) statement).a(0, this.value);
        return Unit.INSTANCE;
    }
}
