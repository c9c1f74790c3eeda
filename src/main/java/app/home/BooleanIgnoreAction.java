/*
 * Shared one-argument callback that unboxes its Boolean argument, discards it and returns
 * uq.v_2.a; a non-Boolean argument fails the cast.
 */
package app.home;

public final class BooleanIgnoreAction extends hr.j_2 implements gr.i_2 {
    public static final BooleanIgnoreAction INSTANCE = new BooleanIgnoreAction();

    public BooleanIgnoreAction() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        ((Boolean) obj).booleanValue();
        return uq.v_2.a;
    }
}
