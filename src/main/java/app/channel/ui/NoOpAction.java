/*
 * Shared action with no fields; h does nothing and returns uq.v_2.a.
 */
package app.channel.ui;

public final class NoOpAction extends hr.j_2 implements gr.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object h() {
        return uq.v_2.a;
    }
}
