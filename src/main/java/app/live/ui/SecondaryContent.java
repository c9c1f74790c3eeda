package app.live.ui;

/**
 * A composable lambda of the live list's file (LiveComposables.secondaryContent) that nothing composes and no line tells the content
 * of: it composes nothing.
 */
public final class SecondaryContent extends hr.j_2 implements gr.k_2 {
    public static final SecondaryContent INSTANCE = new SecondaryContent();

    public SecondaryContent() {
        super(2);
    }

    @Override
    public final Object A(Object composer, Object num) {
        // Returns unit without emitting anything, so composing it takes no space.
        return uq.v_2.a;
    }
}
