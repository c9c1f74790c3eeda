/*
 * Shared no-argument callback that does nothing and returns uq.v_2.a; ProductHeaderContent hands
 * it to its box modifier.
 */
package app.products.ui;

public final class EmptyAction extends hr.j_2 implements gr.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object h() {
        return uq.v_2.a;
    }
}
