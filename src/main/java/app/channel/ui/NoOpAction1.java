/*
 * Shared one-argument action: G casts its argument to StaffRole, ignores it and returns uq.v_2.a.
 * An argument that is not a StaffRole fails the cast; null passes.
 */
package app.channel.ui;

import shop.common.StaffRole;

public final class NoOpAction1 extends hr.j_2 implements gr.i_2 {
    public static final NoOpAction1 instance = new NoOpAction1();

    public NoOpAction1() {
        super(1);
    }

    @Override
    public final Object G(Object staffRole) {
        StaffRole role = (StaffRole) staffRole;
        return uq.v_2.a;
    }
}
