/*
 * Casts its argument to s6.a_2 and returns that object's c(0); other argument types throw
 * ClassCastException. It keeps no state, so one shared INSTANCE is used.
 */
package app.sales;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SingleValueMapper extends Lambda implements Function1 {

    public static final SingleValueMapper INSTANCE = new SingleValueMapper();

    @Override
    public final Object invoke(Object obj) {
        return ((s6.a_2) obj).c(0);
    }

    public SingleValueMapper() {
        super(1);
    }
}
