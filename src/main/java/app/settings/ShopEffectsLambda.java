package app.settings;

/**
 * Declares the eight comment rows in order inside the animated content scope; reordering the calls
 * reorders the rows.
 */
public final class ShopEffectsLambda extends hr.j_2 implements gr.i_2 {
    public static final ShopEffectsLambda INSTANCE = new ShopEffectsLambda();

    public ShopEffectsLambda() {
        super(1);
    }

    @Override
    public final Object G(Object o) {
        b0.m0_2 animatedContentScope = (b0.m0_2) o;
        a0.o_2.k(animatedContentScope, null, CommentRow.firstRow, 3);
        a0.o_2.k(animatedContentScope, null, CommentRow.secondRow, 3);
        a0.o_2.k(animatedContentScope, null, CommentRow.thirdRow, 3);
        a0.o_2.k(animatedContentScope, null, CommentRow.fourthRow, 3);
        a0.o_2.k(animatedContentScope, null, CommentRow.fifthRow, 3);
        a0.o_2.k(animatedContentScope, null, CommentRow.sixthRow, 3);
        a0.o_2.k(animatedContentScope, null, CommentRow.seventhRow, 3);
        a0.o_2.k(animatedContentScope, null, CommentRow.eighthRow, 3);
        return uq.v_2.a;
    }
}
