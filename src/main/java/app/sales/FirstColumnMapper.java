/*
 * Casts its argument to s6.a_2 and returns that object's c(0); any other argument type throws
 * ClassCastException. Stateless, with one shared INSTANCE.
 */
package app.sales;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FirstColumnMapper extends Lambda implements Function1 {

    public static final FirstColumnMapper INSTANCE = new FirstColumnMapper();

    @Override
    public final Object invoke(Object obj) {
        return ((s6.a_2) obj).c(0);
    }

    public FirstColumnMapper() {
        super(1);
    }
}
