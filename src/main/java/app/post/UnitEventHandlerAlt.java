/*
 * Stateless Function1 singleton that casts its argument to StaffRole and returns Unit; a non-null
 * argument of any other type throws ClassCastException.
 */
package app.post;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shop.common.StaffRole;

public final class UnitEventHandlerAlt extends Lambda implements Function1 {
    public static final UnitEventHandlerAlt INSTANCE = new UnitEventHandlerAlt();

    public UnitEventHandlerAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StaffRole role = (StaffRole) obj;
        return Unit.INSTANCE;
    }
}
