/*
 * Returns c(0) of its argument cast to s6.a_2, throwing ClassCastException for other types;
 * stateless, with one shared INSTANCE.
 */
package app.sales;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueMapper extends Lambda implements Function1 {

    public static final ValueMapper INSTANCE = new ValueMapper();

    @Override
    public final Object invoke(Object obj) {
        return ((s6.a_2) obj).c(0);
    }

    public ValueMapper() {
        super(1);
    }
}
