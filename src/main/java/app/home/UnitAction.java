/*
 * Shared zero-argument action that does nothing and returns uq.v_2.a on every call.
 */
package app.home;

public final class UnitAction extends hr.j_2 implements gr.a_2 {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object h() {
        return uq.v_2.a;
    }
}
